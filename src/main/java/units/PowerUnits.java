/*
 * Holds the power unit tables keyed by unit string. The factors give how many of each unit equal
 * one watt. The converters map the same fifteen strings, in a different order, to objects read
 * from static INSTANCE fields. Because the maps are raw types, a caller looking up a factor
 * receives an Object and has to cast it to BigDecimal before doing arithmetic.
 */
package units;

import java.math.BigDecimal;
import java.util.LinkedHashMap;
import java.util.Map;
import kotlin.Pair;
import maps.MapUtils;

/**
 * W and J/s both carry factor 1, so they are interchangeable here. kcal/h is cal/h divided by
 * 1,000: 859.84524 / 1,000 = 0.85984524, so 2 W is 1.71969048 kcal/h. Keys are case-sensitive,
 * which keeps mW (1,000 per watt) apart from MW (0.000001). The ft·lb keys contain a middle dot,
 * so lookups must use that exact character.
 */
public abstract class PowerUnits {

    /**
     * A LinkedHashMap of power units of measurement and their
     * conversion (factor) values.
     */
    public static final LinkedHashMap factors = MapUtils.linkedMapOf(
            new Pair<String, BigDecimal>("W", BigDecimal.valueOf(1L)),
            new Pair<String, BigDecimal>("mW", BigDecimal.valueOf(1_000L)),
            new Pair<String, BigDecimal>("cal/h", BigDecimal.valueOf(859.84524)),
            new Pair<String, BigDecimal>("ft·lb/min", BigDecimal.valueOf(44.2537289566)),
            new Pair<String, BigDecimal>("Btu/h", BigDecimal.valueOf(3.41214163)),
            new Pair<String, BigDecimal>("J/s", BigDecimal.valueOf(1L)),
            new Pair<String, BigDecimal>("kcal/h", BigDecimal.valueOf(0.859_845_24)),
            new Pair<String, BigDecimal>("ft·lb/s", BigDecimal.valueOf(0.7375621493)),
            new Pair<String, BigDecimal>("hp", BigDecimal.valueOf(0.0013410221)),
            new Pair<String, BigDecimal>("ehp", BigDecimal.valueOf(0.0013404826)),
            new Pair<String, BigDecimal>("kW", BigDecimal.valueOf(0.001)),
            new Pair<String, BigDecimal>("Btu/s", BigDecimal.valueOf(0.0009478171)),
            new Pair<String, BigDecimal>("rt", BigDecimal.valueOf(0.0002843451)),
            new Pair<String, BigDecimal>("bhp", BigDecimal.valueOf(0.000101942)),
            new Pair<String, BigDecimal>("MW", BigDecimal.valueOf(1.0e-6))
                                                                );
    
    /**
     * A Map of power units of measurement and their
     * converter instances.
     */
    public static final Map converters = MapUtils.mapOf(
            new Pair<String, Object>("mW", MilliwattProperty.INSTANCE),
            new Pair<String, Object>("cal/h", CalorieHrProperty.INSTANCE),
            new Pair<String, Object>("ft·lb/min", FootPoundsMProperty.INSTANCE),
            new Pair<String, Object>("Btu/h", BritishThermalUnitPerHourProperty.INSTANCE),
            new Pair<String, Object>("W", WattProperty.INSTANCE),
            new Pair<String, Object>("J/s", JoulePerSecondProperty.INSTANCE),
            new Pair<String, Object>("kcal/h", KilocalorieHProperty.INSTANCE),
            new Pair<String, Object>("ft·lb/s", FootPoundsSProperty.INSTANCE),
            new Pair<String, Object>("hp", HorsepowerProperty.INSTANCE),
            new Pair<String, Object>("ehp", ElectricalHorsepower.INSTANCE),
            new Pair<String, Object>("kW", Kilowatt.INSTANCE),
            new Pair<String, Object>("Btu/s", BritishThermalUnitS.INSTANCE),
            new Pair<String, Object>("rt", RefrigerationTonRef.INSTANCE),
            new Pair<String, Object>("bhp", BoilerHorsepowerRef.INSTANCE),
            new Pair<String, Object>("MW", MegawattRef.INSTANCE)
                                               );
}
