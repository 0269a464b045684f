/*
 * Inductance tables keyed by the same nine symbols: factors holds how many of each unit make one
 * henry, and converters ties each symbol to a singleton INSTANCE.
 */
package units;

import java.math.BigDecimal;
import java.util.LinkedHashMap;
import java.util.Map;
import maps.MapUtils;
import kotlin.Pair;

public abstract class InductanceUnits {
    
    /**
     * Entries sharing a factor convert into each other unchanged, so Wb/A maps to H one to one and
     * abH to nH; 2 mH is 2 × 1E6 / 1E3 = 2000 µH.
     */
    public static final LinkedHashMap factors = MapUtils.linkedMapOf(new Pair[] {
        new Pair("H", BigDecimal.valueOf(1L)),  // H
        new Pair("nH", BigDecimal.valueOf(1E9)),  // nano
        new Pair("abH", BigDecimal.valueOf(1E9)),  // abhenry
        new Pair("\u00B5H", BigDecimal.valueOf(1E6)), // micro
        new Pair("mH", BigDecimal.valueOf(1E3)),  // milli
        new Pair("Wb/A", BigDecimal.valueOf(1L)), // H
        new Pair("kH", BigDecimal.valueOf(1E-3)), // kilo
        new Pair("MH", BigDecimal.valueOf(1E-6)), // mega
        new Pair("GH", BigDecimal.valueOf(1E-9)) // giga
    });

    public static final Map converters = MapUtils.mapOf(new Pair[] {
            new Pair("nH", NanohenryProperty.INSTANCE),
            new Pair("abH", AbhenryProperty.INSTANCE),
            new Pair("\u00B5H", MicrohenryProperty.INSTANCE),
            new Pair("mH", MillihenryProperty.INSTANCE),
            new Pair("H", HenryProperty.INSTANCE),
            new Pair("Wb/A", WeberAmpProperty.INSTANCE),
            new Pair("kH", KilohenryProperty.INSTANCE),
            new Pair("MH", MegahenryProperty.INSTANCE),
            new Pair("GH", GigahenryProperty.INSTANCE),
    });

}
