/*
 * Holds the voltage unit tables keyed by unit string. The factors give how many of each unit equal
 * one volt. The converters map the same six strings to objects read from static INSTANCE fields.
 */
package units;

import java.math.BigDecimal;
import java.util.LinkedHashMap;
import java.util.Map;
import kotlin.Pair;
import maps.MapUtils;

/**
 * Factors read as units per volt: mV is 1,000, so 0.5 V is 500 mV, and kV is 0.001, so 230 V is
 * 0.23 kV. Keys are case-sensitive, which keeps mV apart from MV.
 */
public abstract class VoltageUnits {

    /**
     * A LinkedHashMap of voltage units of measurement and their
     * conversion (factor) values.
     */
    public static final LinkedHashMap factors = MapUtils.linkedMapOf(
            new Pair<String, BigDecimal>("V", BigDecimal.valueOf(1L)),
            new Pair<String, BigDecimal>("µV", BigDecimal.valueOf(1_000_000L)),
            new Pair<String, BigDecimal>("mV", BigDecimal.valueOf(1_000L)),
            new Pair<String, BigDecimal>("kV", BigDecimal.valueOf(0.001)),
            new Pair<String, BigDecimal>("MV", BigDecimal.valueOf(0.000_001)),
            new Pair<String, BigDecimal>("GV", BigDecimal.valueOf(0.000_000_001))
                                                                         );
    
    /**
     * A Map of voltage units of measurement and their
     * converter instances.
     */
    public static final Map converters = MapUtils.mapOf(
            new Pair<String, Object>("µV", MicrovoltProperty.INSTANCE),
            new Pair<String, Object>("mV", MillivoltProperty.INSTANCE),
            new Pair<String, Object>("V", VoltProperty.INSTANCE),
            new Pair<String, Object>("kV", KilovoltProperty.INSTANCE),
            new Pair<String, Object>("MV", MegavoltProperty.INSTANCE),
            new Pair<String, Object>("GV", GigavoltProperty.INSTANCE)
                                               );
}
