package units;

import java.math.BigDecimal;
import java.util.LinkedHashMap;
import java.util.Map;
import ea.i_2;
import m9.f_2;

/**
 * kg/s is the base unit. Each factor is how many of that unit equal 1 kg/s. Within each mass unit,
 * the per-minute, per-hour and per-day factors are the per-second factor times 60, 3600 and 86400.
 * For example, lb/h = 2.20462234 × 3600 = 7936.640424, and g/d = 1000 × 86400 = 8.64E07. When
 * editing one time scale, keep the others in step with this rule. The "(us)" and "(uk)" suffixes,
 * including the leading space, are part of the key. "t" is the metric tonne, so t/s is 0.001.
 */
public abstract class MassFlowRateUnits {

    /**
     * Map of mass, rate units to their conversion factors (to kg/s)
     */
    public static final LinkedHashMap<String, BigDecimal> factors = i_2.B2(new f_2[]{
            new f_2("kg/s", BigDecimal.ONE),
            new f_2("mg/s", BigDecimal.valueOf(1E06)),
            new f_2("g/s", BigDecimal.valueOf(1000.0)),
            new f_2("oz/s", BigDecimal.valueOf(35.27396195)),
            new f_2("lb/s", BigDecimal.valueOf(2.20462234)),
            new f_2("ton/s (us)", BigDecimal.valueOf(0.001102311)),
            new f_2("t/s", BigDecimal.valueOf(0.001)),
            new f_2("ton/s (uk)", BigDecimal.valueOf(0.0009842065)),
            new f_2("mg/min", BigDecimal.valueOf(6E07)),
            new f_2("g/min", BigDecimal.valueOf(60000.0)),
            new f_2("oz/min", BigDecimal.valueOf(2116.437717)),
            new f_2("lb/min", BigDecimal.valueOf(132.2773404)),
            new f_2("kg/min", BigDecimal.valueOf(60)),
            new f_2("ton/min (us)", BigDecimal.valueOf(0.06613866)),
            new f_2("t/min", BigDecimal.valueOf(0.06)),
            new f_2("ton/min (uk)", BigDecimal.valueOf(0.05905239)),
            new f_2("mg/h", BigDecimal.valueOf(3.6E09)),
            new f_2("g/h", BigDecimal.valueOf(3.6E06)),
            new f_2("oz/h", BigDecimal.valueOf(126986.26302)),
            new f_2("lb/h", BigDecimal.valueOf(7936.640424)),
            new f_2("kg/h", BigDecimal.valueOf(3600.0)),
            new f_2("ton/h (us)", BigDecimal.valueOf(3.9683196)),
            new f_2("t/h", BigDecimal.valueOf(3.6)),
            new f_2("ton/h (uk)", BigDecimal.valueOf(3.5431434)),
            new f_2("mg/d", BigDecimal.valueOf(8.64E10)),
            new f_2("g/d", BigDecimal.valueOf(8.64E07)),
            new f_2("oz/d", BigDecimal.valueOf(3.04767031248E06)),
            new f_2("lb/d", BigDecimal.valueOf(190479.370176)),
            new f_2("kg/d", BigDecimal.valueOf(86400.0)),
            new f_2("ton/d (us)", BigDecimal.valueOf(95.2396704)),
            new f_2("t/d", BigDecimal.valueOf(86.4)),
            new f_2("ton/d (uk)", BigDecimal.valueOf(85.0354416))
    });

    /**
     * Entries are grouped by time unit, with kg/s in the middle of the first group rather than
     * first as in factors. Every key must equal its factors key character for character, including
     * the space before "(us)" and "(uk)".
     */
    public static final Map<String, ?> units = i_2.C2(new f_2[]{
        // x/s
            new f_2("mg/s", MilligramSProperty.INSTANCE),
            new f_2("g/s", GramSProperty.INSTANCE),
            new f_2("oz/s", OunceSRef.INSTANCE),
            new f_2("lb/s", PoundSRef.INSTANCE),
            new f_2("kg/s", KilogramSRef.INSTANCE),
            new f_2("ton/s (us)", TonUsSProperty.INSTANCE),
            new f_2("t/s", TonSProperty.INSTANCE),
            new f_2("ton/s (uk)", TonUkSProperty.INSTANCE),
        // x/min
            new f_2("mg/min", MilligramMProperty.INSTANCE),
            new f_2("g/min", GramMRef.INSTANCE),
            new f_2("oz/min", OunceMRef.INSTANCE),
            new f_2("lb/min", PoundMRef.INSTANCE),
            new f_2("kg/min", KilogramMProperty.INSTANCE),
            new f_2("ton/min (us)", TonUsMProperty.INSTANCE),
            new f_2("t/min", TonMProperty.INSTANCE),
            new f_2("ton/min (uk)", UkTonPerMetreProperty.INSTANCE),
        // x/h
            new f_2("mg/h", MilligramPerHourProperty.INSTANCE),
            new f_2("g/h", GramPerHourProperty.INSTANCE),
            new f_2("oz/h", OunceHProperty.INSTANCE),
            new f_2("lb/h", PoundHProperty.INSTANCE),
            new f_2("kg/h", KilogramHProperty.INSTANCE),
            new f_2("ton/h (us)", TonUsHProperty.INSTANCE),
            new f_2("t/h", TonHProperty.INSTANCE),
            new f_2("ton/h (uk)", TonUkHProperty.INSTANCE),
        // x/d
            new f_2("mg/d", MilligramDProperty.INSTANCE),
            new f_2("g/d", GramDProperty.INSTANCE),
            new f_2("oz/d", OunceDProperty.INSTANCE),
            new f_2("lb/d", PoundDProperty.INSTANCE),
            new f_2("kg/d", KilogramDProperty.INSTANCE),
            new f_2("ton/d (us)", TonUsD.INSTANCE),
            new f_2("t/d", TonD.INSTANCE),
            new f_2("ton/d (uk)", TonUkD.INSTANCE)
    });
}
