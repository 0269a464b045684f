/*
 * Holds the force unit tables keyed by unit string. The factors give how many of each unit equal
 * one newton. The converters map the same eight strings to objects read from static INSTANCE
 * fields.
 */
package units;

import java.math.BigDecimal;
import java.util.LinkedHashMap;
import java.util.Map;
import kotlin.Pair;
import maps.MapUtils;

/**
 * Factors read as units per newton: dyn is 100,000, so 2 N is 200,000 dyn, and kN is 0.001, so 500
 * N is 0.5 kN. The factor map's declared type is LinkedHashMap, which keeps a predictable
 * iteration order. The converter map is typed only as Map, so code should not rely on its order.
 */
public abstract class ForceUnits {

    /**
     * A LinkedHashMap of force units of measurement and their
     * conversion (factor) values.
     */
    public static final LinkedHashMap factors = MapUtils.linkedMapOf(
            new Pair<String, BigDecimal>("N", BigDecimal.valueOf(1L)),
            new Pair<String, BigDecimal>("µN", BigDecimal.valueOf(1_000_000L)),
            new Pair<String, BigDecimal>("dyn", BigDecimal.valueOf(100_000L)),
            new Pair<String, BigDecimal>("mN", BigDecimal.valueOf(1_000L)),
            new Pair<String, BigDecimal>("pdl", BigDecimal.valueOf(7.2330138512)),
            new Pair<String, BigDecimal>("lbf", BigDecimal.valueOf(0.2248089431)),
            new Pair<String, BigDecimal>("kgf", BigDecimal.valueOf(0.1019716213)),
            new Pair<String, BigDecimal>("kN", BigDecimal.valueOf(0.001))
                                                                );
    
    /**
     * A Map of force units of measurement and their
     * converter instances.
     */
    public static final Map converters = MapUtils.mapOf(
            new Pair<String, Object>("µN", MicronewtonRef.INSTANCE),
            new Pair<String, Object>("dyn", DyneRef.INSTANCE),
            new Pair<String, Object>("mN", MillinewtonProperty.INSTANCE),
            new Pair<String, Object>("pdl", PoundalProperty.INSTANCE),
            new Pair<String, Object>("N", NewtonProperty.INSTANCE),
            new Pair<String, Object>("lbf", PoundForceProperty.INSTANCE),
            new Pair<String, Object>("kgf", KilogramForceProperty.INSTANCE),
            new Pair<String, Object>("kN", KilonewtonProperty.INSTANCE)
                                               );
}
