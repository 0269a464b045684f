/*
 * Builds two tables for mass flow rate over the same 32 symbols: eight masses, each per second,
 * minute, hour and day. The factors table gives how many of each unit equal one kilogram per
 * second. The units table ties each symbol to its singleton unit object. The two tables are joined
 * only by their string keys, so the symbol text must match exactly in both, including the space
 * and the (us) or (uk) suffix on tons. Both maps are filled once during class initialization.
 */
package units;

import java.math.BigDecimal;
import java.util.LinkedHashMap;
import java.util.Map;
import maps.MapUtils;
import kotlin.Pair;

/**
 * Per-minute, per-hour and per-day factors are the per-second ones scaled by 60, 3600 and 86400.
 * For example, g/s is 1000, so g/min is 60000 and g/h is 3.6E06, and kg/d is 86400 because 1 kg/s
 * runs for 86400 seconds in a day. The metric ton t/s is 0.001 because a ton is 1000 kg. The us
 * ton factor sits just above that value and the uk ton factor just below it.
 */
public abstract class MassFlowRateUnits {

    /**
     * Map of mass, rate units to their conversion factors (to kg/s)
     */
    public static final LinkedHashMap<String, BigDecimal> factors = MapUtils.linkedMapOf(new Pair[]{
            new Pair("kg/s", BigDecimal.ONE),
            new Pair("mg/s", BigDecimal.valueOf(1E06)),
            new Pair("g/s", BigDecimal.valueOf(1000.0)),
            new Pair("oz/s", BigDecimal.valueOf(35.27396195)),
            new Pair("lb/s", BigDecimal.valueOf(2.20462234)),
            new Pair("ton/s (us)", BigDecimal.valueOf(0.001102311)),
            new Pair("t/s", BigDecimal.valueOf(0.001)),
            new Pair("ton/s (uk)", BigDecimal.valueOf(0.0009842065)),
            new Pair("mg/min", BigDecimal.valueOf(6E07)),
            new Pair("g/min", BigDecimal.valueOf(60000.0)),
            new Pair("oz/min", BigDecimal.valueOf(2116.437717)),
            new Pair("lb/min", BigDecimal.valueOf(132.2773404)),
            new Pair("kg/min", BigDecimal.valueOf(60)),
            new Pair("ton/min (us)", BigDecimal.valueOf(0.06613866)),
            new Pair("t/min", BigDecimal.valueOf(0.06)),
            new Pair("ton/min (uk)", BigDecimal.valueOf(0.05905239)),
            new Pair("mg/h", BigDecimal.valueOf(3.6E09)),
            new Pair("g/h", BigDecimal.valueOf(3.6E06)),
            new Pair("oz/h", BigDecimal.valueOf(126986.26302)),
            new Pair("lb/h", BigDecimal.valueOf(7936.640424)),
            new Pair("kg/h", BigDecimal.valueOf(3600.0)),
            new Pair("ton/h (us)", BigDecimal.valueOf(3.9683196)),
            new Pair("t/h", BigDecimal.valueOf(3.6)),
            new Pair("ton/h (uk)", BigDecimal.valueOf(3.5431434)),
            new Pair("mg/d", BigDecimal.valueOf(8.64E10)),
            new Pair("g/d", BigDecimal.valueOf(8.64E07)),
            new Pair("oz/d", BigDecimal.valueOf(3.04767031248E06)),
            new Pair("lb/d", BigDecimal.valueOf(190479.370176)),
            new Pair("kg/d", BigDecimal.valueOf(86400.0)),
            new Pair("ton/d (us)", BigDecimal.valueOf(95.2396704)),
            new Pair("t/d", BigDecimal.valueOf(86.4)),
            new Pair("ton/d (uk)", BigDecimal.valueOf(85.0354416))
    });

    /**
     * Entries are grouped by time unit in the same order as factors, except that kg/s sits inside
     * the per-second group rather than first. Each value is a singleton INSTANCE. The code never
     * checks a class name against its symbol; only the string key links an entry here to its
     * factor.
     */
    public static final Map<String, ?> units = MapUtils.mapOf(new Pair[]{
        // x/s
            new Pair("mg/s", MilligramSProperty.INSTANCE),
            new Pair("g/s", GramSProperty.INSTANCE),
            new Pair("oz/s", OunceSRef.INSTANCE),
            new Pair("lb/s", PoundSRef.INSTANCE),
            new Pair("kg/s", KilogramSRef.INSTANCE),
            new Pair("ton/s (us)", TonUsSProperty.INSTANCE),
            new Pair("t/s", TonSProperty.INSTANCE),
            new Pair("ton/s (uk)", TonUkSProperty.INSTANCE),
        // x/min
            new Pair("mg/min", MilligramMProperty.INSTANCE),
            new Pair("g/min", GramMRef.INSTANCE),
            new Pair("oz/min", OunceMRef.INSTANCE),
            new Pair("lb/min", PoundMRef.INSTANCE),
            new Pair("kg/min", KilogramMProperty.INSTANCE),
            new Pair("ton/min (us)", TonUsMProperty.INSTANCE),
            new Pair("t/min", TonMProperty.INSTANCE),
            new Pair("ton/min (uk)", UkTonPerMetreProperty.INSTANCE),
        // x/h
            new Pair("mg/h", MilligramPerHourProperty.INSTANCE),
            new Pair("g/h", GramPerHourProperty.INSTANCE),
            new Pair("oz/h", OunceHProperty.INSTANCE),
            new Pair("lb/h", PoundHProperty.INSTANCE),
            new Pair("kg/h", KilogramHProperty.INSTANCE),
            new Pair("ton/h (us)", TonUsHProperty.INSTANCE),
            new Pair("t/h", TonHProperty.INSTANCE),
            new Pair("ton/h (uk)", TonUkHProperty.INSTANCE),
        // x/d
            new Pair("mg/d", MilligramDProperty.INSTANCE),
            new Pair("g/d", GramDProperty.INSTANCE),
            new Pair("oz/d", OunceDProperty.INSTANCE),
            new Pair("lb/d", PoundDProperty.INSTANCE),
            new Pair("kg/d", KilogramDProperty.INSTANCE),
            new Pair("ton/d (us)", TonUsD.INSTANCE),
            new Pair("t/d", TonD.INSTANCE),
            new Pair("ton/d (uk)", TonUkD.INSTANCE)
    });
}
