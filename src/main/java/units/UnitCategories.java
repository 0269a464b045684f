package units;

import java.util.Map;
import ea.i_2;
import m9.f_2;

/**
 * Registry of every unit category, keyed by short names such as "Freq" and "EleCharge".
 */
public abstract class UnitCategories {

    /**
     * Reading each field starts that class's static initialisation first, so an entry is non-null
     * unless one of those classes reads categories while it is initialising. Pressure, FlowRateM,
     * Freq and MagField use the symbol-to-unit `units` maps, not their `factors`.
     */
    public static final Map<String, Map<String, ?>> categories = i_2.C2(new f_2[]{
            new f_2("Length", LengthUnits.converters),
            new f_2("Area", AreaUnits.converters),
            new f_2("Volume", VolumeUnits.converters),
            new f_2("Mass", MassUnits.converters),
            new f_2("Cooking", CookingVolumeUnits.converters),
            new f_2("Time", TimeUnits.unitsBySymbol),
            new f_2("Force", ForceUnits.converters),
            new f_2("Pressure", PressureUnits.units),
            new f_2("Temp", TemperatureUnits.converters),
            new f_2("Power", PowerUnits.converters),
            new f_2("Energy", EnergyUnits.converters),
            new f_2("Speed", SpeedUnits.converters),
            new f_2("Fuel", FuelEconomyUnits.converters),
            new f_2("Density", DensityUnits.converters),
            new f_2("Angle", AngleUnits.unitsBySymbol),
            new f_2("Resistance", ResistanceUnits.unitsBySymbol),
            new f_2("Voltage", VoltageUnits.converters),
            new f_2("Current", CurrentUnits.unitsBySymbol),
            new f_2("Capacitance", CapacitanceUnits.converters),
            new f_2("Inductance", InductanceUnits.converters),
            new f_2("EleCharge", ElectricChargeUnits.converters),
            new f_2("EleConductance", ConductanceUnits.converters),
            new f_2("EleConductivity", ConductivityUnits.converters),
            new f_2("FlowRateV", VolumeFlowUnits.unitsBySymbol),
            new f_2("FlowRateM", MassFlowRateUnits.units),
            new f_2("Freq", FrequencyUnits.units),
            new f_2("MagField", MagneticFieldUnits.units),
            new f_2("MagDensity", MagneticFluxDensityUnits.converters),
            new f_2("RadDecay", RadioactivityUnits.converters),
            new f_2("RadDose", RadiationDoseUnits.converters)
    });
}
