/*
 * Holds two static tables keyed by the same seven angle symbols. In factorsBySymbol each factor
 * counts how many of that unit make one degree, the entry whose factor is 1. A value therefore
 * moves from symbol a to symbol b by multiplying by factor(b)/factor(a): 2° is 2 × 3600 = 7200″,
 * and 90′ is 90 × 1/60 = 1.5°. The factors for "angle.ha", "r" and "tr" are rounded decimals, so a
 * round trip through them need not return the starting value exactly.
 */
package units;

import static java.math.BigDecimal.valueOf;

import maps.MapUtils;
import java.math.BigDecimal;
import java.util.LinkedHashMap;
import java.util.Map;
import kotlin.Pair;

public abstract class AngleUnits {
    
    // Static ===============================================================================
    
    public static final LinkedHashMap<String, BigDecimal> factorsBySymbol = MapUtils.linkedMapOf(
            new Pair<String, BigDecimal>("°",      valueOf(1)),
            new Pair<String, BigDecimal>("″",      valueOf(3600)),
            new Pair<String, BigDecimal>("′",      valueOf(60)),
            new Pair<String, BigDecimal>("angle.ha", valueOf(0.0666666666666667)),
            new Pair<String, BigDecimal>("rad",    valueOf(0.017453292519943295)),
            new Pair<String, BigDecimal>("r",      valueOf(0.0111111111111111)),
            new Pair<String, BigDecimal>("tr",     valueOf(0.0027777777777778))
    );
            
    /**
     * Uses the same seven keys as factorsBySymbol, so a symbol renamed in one map must be renamed
     * identically in the other. Values come back as Object and need a cast before use.
     */
    public static final Map<String, Object> unitsBySymbol = MapUtils.mapOf(
            new Pair<String, Object>("″",      SecondProperty.INSTANCE),
            new Pair<String, Object>("′",      MinuteProperty.INSTANCE),
            new Pair<String, Object>("°",      Degree.INSTANCE),
            new Pair<String, Object>("angle.ha", HourAngle.INSTANCE),
            new Pair<String, Object>("rad",    Radian.INSTANCE),
            new Pair<String, Object>("r",      RightAngle.INSTANCE),
            new Pair<String, Object>("tr",     TurnRef.INSTANCE)
    );
}
