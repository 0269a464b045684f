/*
 * Collects every unit category under a short name, such as Freq or FlowRateM, and maps each name
 * to the symbol-keyed unit map that the category's own class exposes. Building this map during
 * class initialization reads each referenced static field. That read first initializes the
 * referenced class, so its map is built before it is stored here.
 */
package units;

import java.util.Map;
import maps.MapUtils;
import kotlin.Pair;

public abstract class UnitCategories {

    /**
     * Thirty categories are listed, and the field used differs by class: converters, unitsBySymbol
     * or units. For PressureUnits, MassFlowRateUnits, FrequencyUnits and MagneticFieldUnits it is
     * units, not factors, so those values hold unit objects rather than numeric factors. Every
     * value is typed Map<String, ?>, so a caller must cast what it reads to use it.
     */
    public static final Map<String, Map<String, ?>> categories = MapUtils.mapOf(new Pair[]{
            new Pair("Length", LengthUnits.converters),
            new Pair("Area", AreaUnits.converters),
            new Pair("Volume", VolumeUnits.converters),
            new Pair("Mass", MassUnits.converters),
            new Pair("Cooking", CookingVolumeUnits.converters),
            new Pair("Time", TimeUnits.unitsBySymbol),
            new Pair("Force", ForceUnits.converters),
            new Pair("Pressure", PressureUnits.units),
            new Pair("Temp", TemperatureUnits.converters),
            new Pair("Power", PowerUnits.converters),
            new Pair("Energy", EnergyUnits.converters),
            new Pair("Speed", SpeedUnits.converters),
            new Pair("Fuel", FuelEconomyUnits.converters),
            new Pair("Density", DensityUnits.converters),
            new Pair("Angle", AngleUnits.unitsBySymbol),
            new Pair("Resistance", ResistanceUnits.unitsBySymbol),
            new Pair("Voltage", VoltageUnits.converters),
            new Pair("Current", CurrentUnits.unitsBySymbol),
            new Pair("Capacitance", CapacitanceUnits.converters),
            new Pair("Inductance", InductanceUnits.converters),
            new Pair("EleCharge", ElectricChargeUnits.converters),
            new Pair("EleConductance", ConductanceUnits.converters),
            new Pair("EleConductivity", ConductivityUnits.converters),
            new Pair("FlowRateV", VolumeFlowUnits.unitsBySymbol),
            new Pair("FlowRateM", MassFlowRateUnits.units),
            new Pair("Freq", FrequencyUnits.units),
            new Pair("MagField", MagneticFieldUnits.units),
            new Pair("MagDensity", MagneticFluxDensityUnits.converters),
            new Pair("RadDecay", RadioactivityUnits.converters),
            new Pair("RadDose", RadiationDoseUnits.converters)
    });
}
