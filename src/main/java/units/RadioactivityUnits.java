/*
 * Holds radioactivity units in two static tables keyed by the same eight unit strings, with the
 * becquerel as base: factors gives each unit's count per Bq, and converters maps each unit to a
 * per-unit class's INSTANCE object.
 */
package units;

import maps.MapUtils;
import java.math.BigDecimal;
import java.util.LinkedHashMap;
import java.util.Map;
import kotlin.Pair;

/**
 * Rd and MBq share 1e-06, so they convert one to one. Ci at 2.702702702e-11 per Bq puts one curie
 * near 3.7e10 Bq.
 */
public abstract class RadioactivityUnits {

    // How many of each unit make up one becquerel.
    public static final LinkedHashMap<String, BigDecimal> factors = MapUtils.linkedMapOf(new Pair[]{
        new Pair("Bq", BigDecimal.valueOf(1L)),
        new Pair("dpm", BigDecimal.valueOf(60L)),
        new Pair("kBq", BigDecimal.valueOf(0.001)),
        new Pair("MBq", BigDecimal.valueOf(1e-06)),
        new Pair("Rd", BigDecimal.valueOf(1e-06)),
        new Pair("GBq", BigDecimal.valueOf(1e-09)),
        new Pair("TBq", BigDecimal.valueOf(1e-12)),
        new Pair("Ci", BigDecimal.valueOf(2.702702702e-11))
    });

    public static final Map<String, Object> converters = MapUtils.mapOf(new Pair[]{
        new Pair("dpm", DisintegrationMProperty.INSTANCE),
        new Pair("Bq", BecquerelProperty.INSTANCE),
        new Pair("kBq", KilobecquerelProperty.INSTANCE),
        new Pair("MBq", MegabecquerelProperty.INSTANCE),
        new Pair("Rd", RutherfordProperty.INSTANCE),
        new Pair("GBq", GigabecquerelProperty.INSTANCE),
        new Pair("TBq", TerabecquerelProperty.INSTANCE),
        new Pair("Ci", CurieProperty.INSTANCE)
    });
}
