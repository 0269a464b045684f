package app.units

import app.locale.LocaleManager
import units.AngleUnits
import units.AreaUnits
import units.CapacitanceUnits
import units.ConductanceUnits
import units.ConductivityUnits
import units.CookingVolumeUnits
import units.CurrentUnits
import units.DensityUnits
import units.ElectricChargeUnits
import units.EnergyUnits
import units.ForceUnits
import units.FrequencyUnits
import units.FuelEconomyUnits
import units.InductanceUnits
import units.LengthUnits
import units.MagneticFieldUnits
import units.MagneticFluxDensityUnits
import units.MassFlowRateUnits
import units.MassUnits
import units.PowerUnits
import units.PressureUnits
import units.RadiationDoseUnits
import units.RadioactivityUnits
import units.ResistanceUnits
import units.SpeedUnits
import units.TemperatureUnits
import units.TimeUnits
import units.VoltageUnits
import units.VolumeFlowUnits
import units.VolumeUnits

// Each category's table of its units' name keys (a unit's abbr to its UnitTranslation property), for the
// categories whose unit tables have one, by the categories' names in the store (UnitRegistry's)
private val namesByCategory: Map<String, Map<*, *>> by lazy {
    mapOf(
        "Length" to LengthUnits.converters, "Area" to AreaUnits.converters, "Volume" to VolumeUnits.converters,
        "Mass" to MassUnits.converters, "Cooking" to CookingVolumeUnits.converters, "Force" to ForceUnits.converters,
        "Temp" to TemperatureUnits.converters, "Power" to PowerUnits.converters, "Energy" to EnergyUnits.converters,
        "Speed" to SpeedUnits.converters, "Fuel" to FuelEconomyUnits.converters, "Density" to DensityUnits.converters,
        "Voltage" to VoltageUnits.converters, "Capacitance" to CapacitanceUnits.converters,
        "Inductance" to InductanceUnits.converters, "EleCharge" to ElectricChargeUnits.converters,
        "EleConductance" to ConductanceUnits.converters, "EleConductivity" to ConductivityUnits.converters,
        "MagDensity" to MagneticFluxDensityUnits.converters, "RadDecay" to RadioactivityUnits.converters,
        "RadDose" to RadiationDoseUnits.converters,
        // The tables that hold their names under other fields
        "Time" to TimeUnits.unitsBySymbol, "Angle" to AngleUnits.unitsBySymbol, "Resistance" to ResistanceUnits.unitsBySymbol,
        "Current" to CurrentUnits.unitsBySymbol, "FlowRateV" to VolumeFlowUnits.unitsBySymbol, "Pressure" to PressureUnits.units,
        "FlowRateM" to MassFlowRateUnits.units, "Freq" to FrequencyUnits.units, "MagField" to MagneticFieldUnits.units,
    )
}

/** The name of the unit [abbr] of [category] in the language in use, or "" where its table names none. */
fun unitItemName(category: String, abbr: String): String {
    val key = namesByCategory[category]?.get(abbr) as? Function1<*, *> ?: return ""
    return LocaleManager.getLocalizedText(key)
}
