/*
 * Keeps two static tables for capacitance keyed by the same eight unit symbols: factors tells how
 * many of each unit equal one farad, and converters links each symbol to a singleton INSTANCE.
 */
package units;

import java.math.BigDecimal;
import java.util.LinkedHashMap;
import java.util.Map;
import maps.MapUtils;
import kotlin.Pair;

public abstract class CapacitanceUnits {
    
    /**
     * Farad is the base at factor 1; a value moves between units as value × factor[to] /
     * factor[from], so 5 mF is 5 × 1E6 / 1E3 = 5000 µF.
     */
    public static final LinkedHashMap factors = MapUtils.linkedMapOf(new Pair[] {
        new Pair("F", BigDecimal.valueOf(1L)),  // F
        new Pair("pF", BigDecimal.valueOf(1E12)),  // pico
        new Pair("nF", BigDecimal.valueOf(1E9)),   // nano
        new Pair("\u00B5F", BigDecimal.valueOf(1E6)),  // micro
        new Pair("mF", BigDecimal.valueOf(1E3)),  // milli
        new Pair("kF", BigDecimal.valueOf(1E-3)), // kilo
        new Pair("MF", BigDecimal.valueOf(1E-6)), // mega
        new Pair("GF", BigDecimal.valueOf(1E-9))  // giga
    });

    public static final Map converters = MapUtils.mapOf(new Pair[] {
            new Pair("pF", PicofaradProperty.INSTANCE),
            new Pair("nF", NanofaradProperty.INSTANCE),
            new Pair("\u00B5F", MicrofaradProperty.INSTANCE),
            new Pair("mF", MillifaradProperty.INSTANCE),
            new Pair("F", FaradProperty.INSTANCE),
            new Pair("kF", KilofaradProperty.INSTANCE),
            new Pair("MF", MegafaradProperty.INSTANCE),
            new Pair("GF", GigafaradProperty.INSTANCE),
    });

}
