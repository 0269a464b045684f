/*
 * Maps six resistance symbols to factors relative to the "Ω" entry, whose factor is 1, and to
 * static INSTANCE objects under the same keys. Factors step by 1000 per prefix, so 4.7 kΩ in Ω is
 * 4.7 × 1/0.001 = 4700, and 3 mΩ in µΩ is 3 × 1,000,000/1000 = 3000.
 */
package units;

import static java.math.BigDecimal.valueOf;

import maps.MapUtils;
import java.math.BigDecimal;
import java.util.LinkedHashMap;
import java.util.Map;
import kotlin.Pair;

public abstract class ResistanceUnits {
    
    // Static ===============================================================================
    
    public static final LinkedHashMap<String, BigDecimal> factorsBySymbol = MapUtils.linkedMapOf(
        new Pair<String, BigDecimal>("Ω", valueOf(1)),
        new Pair<String, BigDecimal>("µΩ", valueOf(1000_000)),
        new Pair<String, BigDecimal>("mΩ", valueOf(1000)),
        new Pair<String, BigDecimal>("kΩ", valueOf(0.001)),
        new Pair<String, BigDecimal>("MΩ", valueOf(0.000_001)),
        new Pair<String, BigDecimal>("GΩ", valueOf(0.000_000_001))
    );

    /**
     * Repeats the keys of factorsBySymbol, including the µ character, so adding a unit means
     * adding a matching key to both maps.
     */
    public static final Map<String, Object> unitsBySymbol = MapUtils.mapOf(
        new Pair<String, Object>("µΩ", MicroohmProperty.INSTANCE),
        new Pair<String, Object>("mΩ", MilliohmProperty.INSTANCE),
        new Pair<String, Object>("Ω", Ohm.INSTANCE),
        new Pair<String, Object>("kΩ", Kiloohm.INSTANCE),
        new Pair<String, Object>("MΩ", Megaohm.INSTANCE),
        new Pair<String, Object>("GΩ", GigaohmRef.INSTANCE)
    );    
}
