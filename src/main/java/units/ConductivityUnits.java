/*
 * Holds conductivity units in two static tables keyed by the same six unit strings: factors gives
 * each unit's count per siemens per metre, and converters maps each unit to a per-unit class's
 * INSTANCE object.
 */
package units;

import maps.MapUtils;
import java.math.BigDecimal;
import java.util.LinkedHashMap;
import java.util.Map;
import kotlin.Pair;

public abstract class ConductivityUnits {

    // How many of each unit make up one siemens per metre.
    public static final LinkedHashMap<String, BigDecimal> factors = MapUtils.linkedMapOf(new Pair[]{
        new Pair("S/m", BigDecimal.valueOf(1L)),
        new Pair("μS/cm", BigDecimal.valueOf(10000.0)),
        new Pair("mS/cm", BigDecimal.valueOf(10L)),
        new Pair("mho/m", BigDecimal.valueOf(1L)),
        new Pair("S/cm", BigDecimal.valueOf(0.01)),
        new Pair("mho/cm", BigDecimal.valueOf(0.01))
    });

    /**
     * Typed only as Map, so its type promises no key order, and keys must match factors exactly, μ
     * included. By factors, 5 mS/cm is 5 / 10 = 0.5 S/m.
     */
    public static final Map<String, Object> converters = MapUtils.mapOf(new Pair[]{
        new Pair("μS/cm", MicrosiemensCmProperty.INSTANCE),
        new Pair("S/m", SiemensMProperty.INSTANCE),
        new Pair("mho/m", MhoMProperty.INSTANCE),
        new Pair("mS/cm", MillisiemensCmProperty.INSTANCE),
        new Pair("S/cm", SiemensCmProperty.INSTANCE),
        new Pair("mho/cm", MhoCmProperty.INSTANCE)
    });
}
