package electrical

import app.compose2.*
import app.locale.LocaleManager
import app.strings.UiStrings
import calculator.all.calculators.objectbox.UnitModel

/**
 * A unit converter category's name in the current language: the category row's abbr (UnitRegistry's key) read
 * through its label property (app.compose2), "-" for an unknown one. This is the table of the first commit's
 * ComposeUtilsKt.unitLabelFor, whose file does not compile yet.
 */
fun unitLabelFor(item: UnitModel): String = unitLabelFor(item.abbr, LocaleManager.getStrings())

/** The name of the category [abbr] in [strings]. */
fun unitLabelFor(abbr: String, strings: UiStrings): String = when (abbr) {
    "Length" -> LengthProperty.get(strings)
    "Voltage" -> VoltageProperty.get(strings)
    "EleConductance" -> EleConductanceProperty.get(strings)
    "Volume" -> VolumeProperty.get(strings)
    "Cooking" -> CookingProperty.get(strings)
    "RadDose" -> RadDoseProperty.get(strings)
    "Current" -> CurrentProperty.get(strings)
    "Pressure" -> PressureProperty.get(strings)
    "Density" -> DensityProperty.get(strings)
    "EleConductivity" -> EleConductivityProperty.get(strings)
    "Inductance" -> InductanceProperty.get(strings)
    "Resistance" -> ResistanceProperty.get(strings)
    "Capacitance" -> CapacitanceProperty.get(strings)
    "MagField" -> MagFieldProperty.get(strings)
    "RadDecay" -> RadDecayProperty.get(strings)
    "Area" -> AreaProperty.get(strings)
    "Freq" -> FreqProperty.get(strings)
    "Fuel" -> FuelProperty.get(strings)
    "Mass" -> MassProperty.get(strings)
    "Temp" -> TemperatureProperty.get(strings)
    "Time" -> TimeProperty.get(strings)
    "Angle" -> AngleProperty.get(strings)
    "Force" -> ForceProperty.get(strings)
    "Power" -> PowerProperty.get(strings)
    "Speed" -> SpeedProperty.get(strings)
    "FlowRateM" -> FlowRateMProperty.get(strings)
    "FlowRateV" -> FlowRateVProperty.get(strings)
    "EleCharge" -> EleChargeProperty.get(strings)
    "Currency" -> CurrencyProperty.get(strings)
    "MagDensity" -> MagDensityProperty.get(strings)
    "Dechex" -> NumberProperty.get(strings)
    "Energy" -> EnergyProperty.get(strings)
    else -> "-"
}
