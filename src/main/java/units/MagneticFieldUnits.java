/*
 * Pairs three magnetic field strength symbols with factors relative to the oersted, and with
 * singleton unit objects under matching keys.
 */
package units;

import java.math.BigDecimal;
import java.util.LinkedHashMap;
import java.util.Map;
import maps.MapUtils;
import kotlin.Pair;

public abstract class MagneticFieldUnits {

    /**
     * Each factor is units per oersted, so 1 Oe equals 100 Gb/m.
     */
    public static final LinkedHashMap<String, BigDecimal> factors = MapUtils.linkedMapOf(new Pair[]{
            new Pair("Oe", BigDecimal.ONE),
            new Pair("Gb/m", BigDecimal.valueOf(100)),
            new Pair("A/m", BigDecimal.valueOf(79.577471546))
    });

    public static final Map<String, ?> units = MapUtils.mapOf(new Pair[]{
            new Pair("Gb/m", GilbertMRef.INSTANCE),
            new Pair("A/m", AmpMRef.INSTANCE),
            new Pair("Oe", OerstedRef.INSTANCE)
    });
}
