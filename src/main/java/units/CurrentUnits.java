/*
 * Maps six current symbols to factors relative to the "A" entry, whose factor is 1, and to static
 * INSTANCE objects under the same keys. Neighbouring prefixes differ by a factor of 1000, so 2.5
 * kA in mA is 2.5 × 1000/0.001 = 2,500,000.
 */
package units;

import static java.math.BigDecimal.valueOf;

import maps.MapUtils;
import java.math.BigDecimal;
import java.util.LinkedHashMap;
import java.util.Map;
import kotlin.Pair;

public abstract class CurrentUnits {
    
    // Static ===============================================================================
    
    public static final LinkedHashMap<String, BigDecimal> factorsBySymbol = MapUtils.linkedMapOf(
        new Pair<String, BigDecimal>("A", valueOf(1)),
        new Pair<String, BigDecimal>("µA", valueOf(1000_000)),
        new Pair<String, BigDecimal>("mA", valueOf(1000)),
        new Pair<String, BigDecimal>("kA", valueOf(0.001)),
        new Pair<String, BigDecimal>("MA", valueOf(0.000_001)),
        new Pair<String, BigDecimal>("GA", valueOf(0.000_000_001))
    );

    /**
     * Keys must match factorsBySymbol exactly, including the µ character, or a symbol found in one
     * map is missed in the other. Values are held as Object.
     */
    public static final Map<String, Object> unitsBySymbol = MapUtils.mapOf(
        new Pair<String, Object>("µA", MicroampProperty.INSTANCE),
        new Pair<String, Object>("mA", MilliampProperty.INSTANCE),
        new Pair<String, Object>("A", Amp.INSTANCE),
        new Pair<String, Object>("kA", Kiloamp.INSTANCE),
        new Pair<String, Object>("MA", MegaAmp.INSTANCE),
        new Pair<String, Object>("GA", GigaAmpRef.INSTANCE)
    );    
}
