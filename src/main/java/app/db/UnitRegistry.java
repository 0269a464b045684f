package app.db;

import java.util.LinkedHashMap;

import m9.f_2;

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

/**
 * Maps each category name to its unit table.
 */
public abstract class UnitRegistry {

    /**
     * Built once at class initialization. Currency uses a rate table keyed by code. Time, Angle,
     * Resistance, Current, FlowRateV and Dechex use tables keyed by symbol, and the rest use
     * factors tables. String keys compare by equals, so a lookup must match case and spelling
     * exactly, for example "Temp" or "EleCharge". As a LinkedHashMap, the map iterates in
     * insertion order.
     */
    public static final LinkedHashMap categories =
            MapUtils.toLinkedMap(new f_2[] {
                    new f_2("Currency", CurrencyRates.ratesByCode),
                   new f_2( "Length", LengthUnits.factors),
                    new f_2("Area", AreaUnits.factors),
                   new f_2( "Volume",VolumeUnits.factors ),
                   new f_2( "Mass", MassUnits.factors),
                   new f_2( "Cooking", CookingVolumeUnits.factors ),
                   new f_2( "Time",TimeUnits.factorsBySymbol),
                   new f_2( "Force", ForceUnits.factors),
                   new f_2( "Pressure",PressureUnits.factors ),
                   new f_2( "Temp",TemperatureUnits.factors),
                   new f_2( "Power", PowerUnits.factors),
                  new f_2( "Energy", EnergyUnits.factors),
                    new f_2( "Speed",SpeedUnits.factors ),
                    new f_2( "Fuel", FuelEconomyUnits.factors),
                     new f_2( "Density",DensityUnits.factors ),
                    new f_2( "Angle", AngleUnits.factorsBySymbol),
                    new f_2( "Resistance", ResistanceUnits.factorsBySymbol),
                    new f_2( "Voltage",VoltageUnits.factors ),
                     new f_2( "Current", CurrentUnits.factorsBySymbol),
                   new f_2( "Capacitance", CapacitanceUnits.factors),
                    new f_2( "Inductance", InductanceUnits.factors),
                    new f_2( "EleCharge", ElectricChargeUnits.factors),
                   new f_2( "EleConductance", ConductanceUnits.factors),
                    new f_2( "EleConductivity",ConductivityUnits.factors ),
                   new f_2( "FlowRateV", VolumeFlowUnits.factorsBySymbol),
                    new f_2( "FlowRateM",MassFlowRateUnits.factors ),
                   new f_2( "Freq",FrequencyUnits.factors ),
                   new f_2( "Dechex",RadixUnits.factorsBySymbol),
                    new f_2( "MagField",MagneticFieldUnits.factors ),
                   new f_2( "MagDensity",MagneticFluxDensityUnits.factors ),
                   new f_2( "RadDecay", RadioactivityUnits.factors),
                   new f_2( "RadDose", RadiationDoseUnits.factors ) });
}
