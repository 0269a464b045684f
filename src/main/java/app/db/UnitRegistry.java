/*
 * Gathers the app's unit tables into one map from category name to that category's table, from
 * currency rates to radiation dose. Each value is read from a static field of a units class when
 * UnitRegistry is first initialized, which also initializes those classes. MapUtils.linkedMapOf
 * returns a LinkedHashMap, so iteration follows the listed order.
 */
package app.db;

import java.util.LinkedHashMap;

import kotlin.Pair;

import maps.MapUtils;

import units.AngleUnits;
import units.AreaUnits;
import units.CapacitanceUnits;
import units.ConductanceUnits;
import units.ConductivityUnits;
import units.CookingVolumeUnits;
import units.CurrencyRates;
import units.CurrentUnits;
import units.DensityUnits;
import units.ElectricChargeUnits;
import units.EnergyUnits;
import units.ForceUnits;
import units.FrequencyUnits;
import units.FuelEconomyUnits;
import units.InductanceUnits;
import units.LengthUnits;
import units.MagneticFieldUnits;
import units.MagneticFluxDensityUnits;
import units.MassFlowRateUnits;
import units.MassUnits;
import units.PowerUnits;
import units.PressureUnits;
import units.RadiationDoseUnits;
import units.RadioactivityUnits;
import units.RadixUnits;
import units.ResistanceUnits;
import units.SpeedUnits;
import units.TemperatureUnits;
import units.TimeUnits;
import units.VoltageUnits;
import units.VolumeFlowUnits;
import units.VolumeUnits;

public abstract class UnitRegistry {

    /**
     * Thirty-two categories, iterated in this order: Currency first, RadDose last. Keys are short
     * labels such as Temp, Freq or Dechex and are used as written. Values come from factors,
     * factorsBySymbol or ratesByCode fields and are typed Object, so readers cast each entry
     * themselves. A new category takes a Pair at the position it should have in iteration.
     */
    public static final LinkedHashMap<String, java.util.Map<String, Object>> categories =
            MapUtils.linkedMapOf(new Pair[] {
                    new Pair("Currency", CurrencyRates.ratesByCode),
                   new Pair( "Length", LengthUnits.factors),
                    new Pair("Area", AreaUnits.factors),
                   new Pair( "Volume",VolumeUnits.factors ),
                   new Pair( "Mass", MassUnits.factors),
                   new Pair( "Cooking", CookingVolumeUnits.factors ),
                   new Pair( "Time",TimeUnits.factorsBySymbol),
                   new Pair( "Force", ForceUnits.factors),
                   new Pair( "Pressure",PressureUnits.factors ),
                   new Pair( "Temp",TemperatureUnits.factors),
                   new Pair( "Power", PowerUnits.factors),
                  new Pair( "Energy", EnergyUnits.factors),
                    new Pair( "Speed",SpeedUnits.factors ),
                    new Pair( "Fuel", FuelEconomyUnits.factors),
                     new Pair( "Density",DensityUnits.factors ),
                    new Pair( "Angle", AngleUnits.factorsBySymbol),
                    new Pair( "Resistance", ResistanceUnits.factorsBySymbol),
                    new Pair( "Voltage",VoltageUnits.factors ),
                     new Pair( "Current", CurrentUnits.factorsBySymbol),
                   new Pair( "Capacitance", CapacitanceUnits.factors),
                    new Pair( "Inductance", InductanceUnits.factors),
                    new Pair( "EleCharge", ElectricChargeUnits.factors),
                   new Pair( "EleConductance", ConductanceUnits.factors),
                    new Pair( "EleConductivity",ConductivityUnits.factors ),
                   new Pair( "FlowRateV", VolumeFlowUnits.factorsBySymbol),
                    new Pair( "FlowRateM",MassFlowRateUnits.factors ),
                   new Pair( "Freq",FrequencyUnits.factors ),
                   new Pair( "Dechex",RadixUnits.factorsBySymbol),
                    new Pair( "MagField",MagneticFieldUnits.factors ),
                   new Pair( "MagDensity",MagneticFluxDensityUnits.factors ),
                   new Pair( "RadDecay", RadioactivityUnits.factors),
                   new Pair( "RadDose", RadiationDoseUnits.factors ) });
}
