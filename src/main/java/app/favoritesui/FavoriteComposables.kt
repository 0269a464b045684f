package app.favoritesui

import androidx.compose.foundation.layout.RowScope
import androidx.compose.material3.Text
import androidx.compose.runtime.Composable
import androidx.compose.ui.Modifier
import androidx.compose.ui.text.style.TextOverflow
import app.calc.properties.BodyMetric
import app.calc.properties.CalculatorType
import app.calc.properties.GeometryShape
import app.compose2.AngleProperty
import app.compose2.AreaProperty
import app.compose2.CapacitanceProperty
import app.compose2.CookingProperty
import app.compose2.CurrencyProperty
import app.compose2.CurrentProperty
import app.compose2.DensityProperty
import app.compose2.EleChargeProperty
import app.compose2.EleConductanceProperty
import app.compose2.EleConductivityProperty
import app.compose2.EnergyProperty
import app.compose2.FlowRateMProperty
import app.compose2.FlowRateVProperty
import app.compose2.ForceProperty
import app.compose2.FreqProperty
import app.compose2.FuelProperty
import app.compose2.InductanceProperty
import app.compose2.LengthProperty
import app.compose2.MagDensityProperty
import app.compose2.MagFieldProperty
import app.compose2.MassProperty
import app.compose2.NumberProperty
import app.compose2.PowerProperty
import app.compose2.PressureProperty
import app.compose2.RadDecayProperty
import app.compose2.RadDoseProperty
import app.compose2.ResistanceProperty
import app.compose2.SpeedProperty
import app.compose2.TemperatureProperty
import app.compose2.TimeProperty
import app.compose2.VoltageProperty
import app.compose2.VolumeProperty
import app.locale.LocaleManager
import app.strings.UiStrings
import calculator.all.calculators.objectbox.FavoriteModel

/** A favorite's row content in the favorites editor. */
object FavoriteComposables {
    /** The favorite's name, filling the rest of its row. */
    @Composable
    fun favoriteDetails(rowScope: RowScope, model: FavoriteModel?) {
        with(rowScope) {
            Text(favoriteTitle(model!!, LocaleManager.current()), Modifier.weight(1f), maxLines = 1, overflow = TextOverflow.Ellipsis)
        }
    }

    /**
     * The name of the calculator a favorite stands for, in the current language: its type names the section and
     * its cate the calculator (an enum constant's name, or a unit category's key such as "Temp"). A cate with no
     * name here is shown as it is stored.
     */
    fun favoriteTitle(model: FavoriteModel, s: UiStrings): String {
        val cate = model.cate
        return when (model.type) {
            "Finance" -> CalculatorType.entries.firstOrNull { it.name == cate }?.primary?.get(s)
            "Health" -> BodyMetric.entries.firstOrNull { it.name == cate }?.property?.get(s)
            "Geometry" -> GeometryShape.entries.firstOrNull { it.name == cate }?.defaultDescriptor?.get(s)
            "UnitConverter" -> unitCategoryTitle(cate, s)
            "Algebra" -> when (cate) {
                "Equations" -> s.equations
                "Percentage" -> s.percentage
                "Average" -> s.average
                "RatioRoot" -> s.ratioAndProportion
                "FractionSimplification" -> s.fractionSimplification
                "FractionDecimalRoot" -> s.fractionDecimalConverter
                "GcfLcm" -> s.gcdLcm
                "PrimeChecker" -> s.primeChecker
                "Combinations" -> s.combinations
                "CombinationsGenerator" -> s.combinationGenerator
                "RandomGenerator" -> s.randomNumberGenerator
                else -> null
            }
            "Other" -> when (cate) {
                "Age" -> s.age
                "Date" -> s.date
                "TimeRoot" -> s.time
                else -> null
            }
            else -> null
        } ?: cate
    }

    /** A unit category's name, the way the unit list names it (ComposeUtilsKt.unitLabelFor). */
    private fun unitCategoryTitle(key: String, s: UiStrings): String? = when (key) {
        "Length" -> LengthProperty.get(s)
        "Area" -> AreaProperty.get(s)
        "Volume" -> VolumeProperty.get(s)
        "Mass" -> MassProperty.get(s)
        "Cooking" -> CookingProperty.get(s)
        "Time" -> TimeProperty.get(s)
        "Force" -> ForceProperty.get(s)
        "Pressure" -> PressureProperty.get(s)
        "Temp" -> TemperatureProperty.get(s)
        "Power" -> PowerProperty.get(s)
        "Energy" -> EnergyProperty.get(s)
        "Speed" -> SpeedProperty.get(s)
        "Fuel" -> FuelProperty.get(s)
        "Density" -> DensityProperty.get(s)
        "Angle" -> AngleProperty.get(s)
        "Resistance" -> ResistanceProperty.get(s)
        "Voltage" -> VoltageProperty.get(s)
        "Current" -> CurrentProperty.get(s)
        "Capacitance" -> CapacitanceProperty.get(s)
        "Inductance" -> InductanceProperty.get(s)
        "EleCharge" -> EleChargeProperty.get(s)
        "EleConductance" -> EleConductanceProperty.get(s)
        "EleConductivity" -> EleConductivityProperty.get(s)
        "FlowRateV" -> FlowRateVProperty.get(s)
        "FlowRateM" -> FlowRateMProperty.get(s)
        "Freq" -> FreqProperty.get(s)
        "Dechex" -> NumberProperty.get(s)
        "MagField" -> MagFieldProperty.get(s)
        "MagDensity" -> MagDensityProperty.get(s)
        "RadDecay" -> RadDecayProperty.get(s)
        "RadDose" -> RadDoseProperty.get(s)
        "Currency" -> CurrencyProperty.get(s)
        else -> null
    }
}
