/*
 * Holds the dose-equivalent units as two maps keyed by the same five symbols: one gives each
 * unit's size relative to the sievert, and the other gives the accessor that reads that unit's
 * string from a UnitTranslation.
 */
package units;

import java.math.BigDecimal;
import java.util.LinkedHashMap;
import java.util.Map;
import kotlin.Pair;
import maps.MapUtils;

/**
 * Dose equivalent. Each factor is how many of that unit make one Sv, so 1 rem = 0.01 Sv and
 * 1 mrem = 10 µSv.
 */
public abstract class RadiationDoseUnits {

    /**
     * Converting between two units scales by the ratio of their factors, e.g. 250 mrem ×
     * 1000/100000 = 2.5 mSv.
     */
    public static final LinkedHashMap factors = MapUtils.linkedMapOf(
            new Pair<String, BigDecimal>("Sv", BigDecimal.valueOf(1L)),
            new Pair<String, BigDecimal>("mSv", BigDecimal.valueOf(1_000L)),
            new Pair<String, BigDecimal>("µSv", BigDecimal.valueOf(1_000_000L)),
            new Pair<String, BigDecimal>("rem", BigDecimal.valueOf(100L)),
            new Pair<String, BigDecimal>("mrem", BigDecimal.valueOf(100_000L))
    );

    /**
     * Keys must match those in factors; a symbol added to only one map has a size but no string,
     * or the reverse.
     */
    public static final Map converters = MapUtils.mapOf(
            new Pair<String, Object>("Sv", SievertProperty.INSTANCE),
            new Pair<String, Object>("mSv", MillisievertProperty.INSTANCE),
            new Pair<String, Object>("µSv", MicrosievertProperty.INSTANCE),
            new Pair<String, Object>("rem", RemProperty.INSTANCE),
            new Pair<String, Object>("mrem", MilliremProperty.INSTANCE)
    );
}
