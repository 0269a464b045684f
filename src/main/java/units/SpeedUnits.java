/*
 * Holds the speed unit tables keyed by unit string. The factors give how many of each unit equal
 * one metre per second. The converters map the same nine strings, in a different order, to objects
 * read from static INSTANCE fields.
 */
package units;

import java.math.BigDecimal;
import java.util.LinkedHashMap;
import java.util.Map;
import kotlin.Pair;
import maps.MapUtils;

/**
 * Factors read as units per m/s: km/h is 3.6, so 10 m/s is 36 km/h. The ft/s factor repeats the ft
 * factor from LengthUnits, 3.280839895, since one metre per second covers that many feet each
 * second. The key speed.c is matched exactly as written, dot included, so callers must use that
 * full string.
 */
public abstract class SpeedUnits {

    /**
     * A LinkedHashMap of speed units of measurement and their
     * conversion (factor) values.
     */
    public static final LinkedHashMap factors = MapUtils.linkedMapOf(
            new Pair<String, BigDecimal>("m/s", BigDecimal.valueOf(1L)),
            new Pair<String, BigDecimal>("km/h", BigDecimal.valueOf(3.6D)),
            new Pair<String, BigDecimal>("km/s", BigDecimal.valueOf(0.001D)),
            new Pair<String, BigDecimal>("ft/s", BigDecimal.valueOf(3.280839895D)),
            new Pair<String, BigDecimal>("mi/h", BigDecimal.valueOf(2.236936D)),
            new Pair<String, BigDecimal>("mi/s", BigDecimal.valueOf(0.0006213712)),
            new Pair<String, BigDecimal>("kt", BigDecimal.valueOf(1.9438444924D)),
            new Pair<String, BigDecimal>("mach", BigDecimal.valueOf(0.002938669957977D)),
            new Pair<String, BigDecimal>("speed.c", BigDecimal.valueOf(3.335640952e-9D))
                                                                );
    
    /**
     * A Map of speed units of measurement and their
     * converter instances.
     */
    public static final Map converters = MapUtils.mapOf(
            new Pair<String, Object>("km/h", KilometerHRef.INSTANCE),
            new Pair<String, Object>("m/s", MeterSRef.INSTANCE),
            new Pair<String, Object>("km/s", KilometerSProperty.INSTANCE),
            new Pair<String, Object>("ft/s", FootSProperty.INSTANCE),
            new Pair<String, Object>("mi/h", MileHProperty.INSTANCE),
            new Pair<String, Object>("mi/s", MilePerSecondProperty.INSTANCE),
            new Pair<String, Object>("kt", KnotProperty.INSTANCE),
            new Pair<String, Object>("mach", MachProperty.INSTANCE),
            new Pair<String, Object>("speed.c", LightProperty.INSTANCE)
                                               );
}
