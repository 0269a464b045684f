/*
 * Maps eleven time symbols to factors relative to the "day" entry, whose factor is 1, and to
 * static INSTANCE objects under the same keys. Each factor counts units per day, so 3 hr in min is
 * 3 × 1440/24 = 180, and 1 day in s is 86,400.
 */
package units;

import static java.math.BigDecimal.valueOf;

import maps.MapUtils;
import java.math.BigDecimal;
import java.util.LinkedHashMap;
import java.util.Map;
import kotlin.Pair;

/**
 * The factors for "w", "time.m", "season", "y" and "c" are rounded decimals, so converting to one
 * of them and back need not return the starting value exactly. As written, the factor for "c" is
 * exactly one hundredth of the factor for "y".
 */
public abstract class TimeUnits {

    // Static ===============================================================================

    public static final LinkedHashMap<String, BigDecimal> factorsBySymbol = MapUtils.linkedMapOf(
            new Pair<String, BigDecimal>("day", valueOf(1)),
            new Pair<String, BigDecimal>("ms", valueOf(86_400_000)),
            new Pair<String, BigDecimal>("s", valueOf(86_400)),
            new Pair<String, BigDecimal>("min", valueOf(1440)),
            new Pair<String, BigDecimal>("qt", valueOf(96)),
            new Pair<String, BigDecimal>("hr", valueOf(24)),
            new Pair<String, BigDecimal>("w", valueOf(0.1428571428571429)),
            new Pair<String, BigDecimal>("time.m", valueOf(0.0328767123287671)),
            new Pair<String, BigDecimal>("season", valueOf(0.0109589041095890)),
            new Pair<String, BigDecimal>("y", valueOf(0.0027397260273973)),
            new Pair<String, BigDecimal>("c", valueOf(0.000027397260273973))
    );

    /**
     * Holds the same eleven keys as factorsBySymbol, though listed in another order. A unit added
     * to one map needs an identical key in the other.
     */
    public static final Map<String, Object> unitsBySymbol = MapUtils.mapOf(
            new Pair<String, Object>("ms", MsProperty.INSTANCE),
            new Pair<String, Object>("s", SecondSymbolProperty.INSTANCE),
            new Pair<String, Object>("min", MinimProperty.INSTANCE),
            new Pair<String, Object>("qt", Qt.INSTANCE),
            new Pair<String, Object>("hr", Hr.INSTANCE),
            new Pair<String, Object>("day", Day.INSTANCE),
            new Pair<String, Object>("w", WRef.INSTANCE),
            new Pair<String, Object>("time.m", TimeMRef.INSTANCE),
            new Pair<String, Object>("season", SeasonRef.INSTANCE),
            new Pair<String, Object>("y", YProperty.INSTANCE),
            new Pair<String, Object>("c", CProperty.INSTANCE)
    );
}
