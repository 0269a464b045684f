/*
 * Builds, once at class load, a fixed map from name strings to the IconSymbol drawn for each one.
 * Keys are either string literals or the name() of constants in BodyMetric, CalculatorType,
 * FormulaState and ScreenType, so an enum-derived key is whatever name that constant declares.
 * Every code point in the table lies between 58881 and 60066, below 65536, so DrawSymbol's cast of
 * codePoint to char keeps it whole.
 */
package app.calculator2;

import app.calc.properties.BodyMetric;
import app.calc.properties.CalculatorType;
import app.calc.properties.FormulaState;
import app.calc.properties.ScreenType;

import ea.i_2;

import java.util.Map;

import m9.f_2;

/**
 * Being abstract, it cannot be instantiated; its one member is the static map.
 */
public abstract class UnitDictionary
{
	/**
	 * Raw Map whose keys are Strings and whose values are IconSymbol instances, as built below.
	 * Callers must cast what get returns, and a name with no entry yields null under the Map
	 * contract.
	 */
	public static final Map unitsByName;

	static {
		// Literal keys and enum-derived keys are mixed here. A new entry must use exactly the
		// string the caller will look up, for example CalculatorType.Tip.name() for the Tip
		// constant.
		f_2[] pairs =
		{
			new f_2("RadDose", new IconSymbol(59898)),
			new f_2("EleConductivity", new IconSymbol(59896)),
			new f_2("FlowRateV", new IconSymbol(59895)),
			new f_2("Mass", new IconSymbol(58966)),
			new f_2("Power", new IconSymbol(58891)),
			new f_2("Force", new IconSymbol(59365)),
			new f_2("Pressure", new IconSymbol(58967)),
			new f_2("Freq", new IconSymbol(58899)),
			new f_2("Inductance", new IconSymbol(58933)),
			new f_2("Capacitance", new IconSymbol(58919)),
			new f_2("Resistance", new IconSymbol(58918)),
			new f_2("Dechex", new IconSymbol(59894)),
			new f_2("Voltage", new IconSymbol(58981)),
			new f_2("Current", new IconSymbol(58971)),
			new f_2("FlowRateM", new IconSymbol(59554)),
			new f_2("RadDecay", new IconSymbol(58996)),
			new f_2("Angle", new IconSymbol(59434)),
			new f_2("EleConductance", new IconSymbol(59076)),
			new f_2("Temp", new IconSymbol(59383)),
			new f_2("Time", new IconSymbol(58894)),
			new f_2("Density", new IconSymbol(58893)),
			new f_2("EleCharge", new IconSymbol(58992)),
			new f_2("Length", new IconSymbol(58916)),
			new f_2("Volume", new IconSymbol(59132)),
			new f_2("Area", new IconSymbol(59043)),
			new f_2("Speed", new IconSymbol(59490)),
			new f_2("MagField", new IconSymbol(58896)),
			new f_2("Energy", new IconSymbol(59316)),
			new f_2("MagDensity", new IconSymbol(59897)),
			new f_2(BodyMetric.BMRAndTDEE.name(), new IconSymbol(60065)),
			new f_2(CalculatorType.Tip.name(), new IconSymbol(58941)),
			new f_2(CalculatorType.Discount.name(), new IconSymbol(59039)),
			new f_2(CalculatorType.Loan.name(), new IconSymbol(58888)),
			new f_2(CalculatorType.SaleTax.name(), new IconSymbol(59899)),
			new f_2(CalculatorType.Vat.name(), new IconSymbol(59293)),
			new f_2(CalculatorType.Currency.name(), new IconSymbol(60057)),
			new f_2(CalculatorType.Margin.name(), new IconSymbol(60058)),
			new f_2(CalculatorType.Markup.name(), new IconSymbol(59191)),
			new f_2(CalculatorType.SavingInterest.name(), new IconSymbol(60056)),
			new f_2(FormulaState.q.name(), new IconSymbol(58937)),
			new f_2(FormulaState.p.name(), new IconSymbol(59150)),
			new f_2(FormulaState.o.name(), new IconSymbol(59145)),
			new f_2(FormulaState.r.name(), new IconSymbol(58974)),
			new f_2("Cooking", new IconSymbol(58881)),
			new f_2(FormulaState.u.name(), new IconSymbol(60059)),
			new f_2(FormulaState.RatioRoot.name(), new IconSymbol(58975)),
			new f_2(FormulaState.v_2.name(), new IconSymbol(58884)),
			new f_2(FormulaState.w_2.name(), new IconSymbol(60060)),
			new f_2(FormulaState.FractionSimplification.name(), new IconSymbol(58892)),
			new f_2(FormulaState.A.name(), new IconSymbol(60062)),
			new f_2(FormulaState.z.name(), new IconSymbol(60061)),
			new f_2(FormulaState.FractionDecimalRoot.name(), new IconSymbol(58990)),
			new f_2(FormulaState.PrimeChecker.name(), new IconSymbol(58977)),
			new f_2(FormulaState.Average.name(), new IconSymbol(59035)),
			new f_2(FormulaState.RandomGenerator.name(), new IconSymbol(59216)),
			new f_2(FormulaState.GcfLcm.name(), new IconSymbol(59484)),
			new f_2(FormulaState.Combinations.name(), new IconSymbol(59498)),
			new f_2(FormulaState.CombinationsGenerator.name(), new IconSymbol(60063)),
			new f_2(FormulaState.Equations.name(), new IconSymbol(60064)),
			new f_2(FormulaState.j.name(), new IconSymbol(58905)),
			new f_2(FormulaState.k.name(), new IconSymbol(58890)),
			new f_2(FormulaState.l.name(), new IconSymbol(58969)),
			new f_2(FormulaState.m.name(), new IconSymbol(58934)),
			new f_2(ScreenType.Age.name(), new IconSymbol(58914)),
			new f_2(ScreenType.Date.name(), new IconSymbol(58939)),
			new f_2(ScreenType.h.name(), new IconSymbol(58938)),
			new f_2(ScreenType.i.name(), new IconSymbol(58936)),
			new f_2(ScreenType.k.name(), new IconSymbol(59318)),
			new f_2(ScreenType.l.name(), new IconSymbol(59242)),
			new f_2(ScreenType.TimeRoot.name(), new IconSymbol(59070)),
			new f_2(BodyMetric.BodyMassIndex.name(), new IconSymbol(58889)),
			new f_2(BodyMetric.BodyFatPercentage.name(), new IconSymbol(59423)),
			new f_2(CalculatorType.FuelCost.name(), new IconSymbol(60066)),
			new f_2("Fuel", new IconSymbol(58956)),
			new f_2(FormulaState.Percentage.name(), new IconSymbol(58900)),
			new f_2("Calculator", new IconSymbol(59005))
		};
		// The pairs go to i_2.C2 as one array, the same call that TriangleFormulas makes with the
		// pairs listed inline.
		Map map = i_2.C2(pairs);

		// Assigned only here in the static initializer, so after class initialization every reader
		// sees the same map.
		unitsByName = map;
	}
}
