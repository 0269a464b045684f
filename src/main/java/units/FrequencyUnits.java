package units;

import java.math.BigDecimal;
import java.util.LinkedHashMap;
import java.util.Map;
import ea.i_2;
import m9.f_2;

/**
 * Holds only static tables. Each factor is how many of that unit make one Hz, so smaller units get
 * larger values: 1 Hz = 1e9 nHz, and 120 rpm / 60 = 2 Hz. One cycle is 360° or 2π rad, so 1 Hz =
 * 360 °/s ≈ 6.2831853072 rad/s. Here "m" means minute: 360 × 60 = 21600 °/m, and 360 × 86400 =
 * 3.1104E07 °/d.
 */
public abstract class FrequencyUnits {

    /**
     * Map of Frequency and RPM units to their conversion factors to Hz (base unit for Frequency).
     * RPM conversion factors are relative to Hz (1 RPM = 1/60 Hz).
     */
    public static final LinkedHashMap<String, BigDecimal> factors = i_2.B2(new f_2[]{
            // Frequency base unit
            new f_2("Hz", BigDecimal.ONE),
            // SI prefixes for Hz
            new f_2("nHz", BigDecimal.valueOf(1e9)),
            new f_2("\u00b5Hz", BigDecimal.valueOf(1e6)),
            new f_2("mHz", BigDecimal.valueOf(1000.0)),
            new f_2("kHz", BigDecimal.valueOf(0.001)),
            new f_2("MHz", BigDecimal.valueOf(1e-06)),
            new f_2("GHz", BigDecimal.valueOf(1e-09)),
            new f_2("THz", BigDecimal.valueOf(1e-12)),
            // Rotational frequency
            new f_2("rpm", BigDecimal.valueOf(60)),
            new f_2("bpm", BigDecimal.valueOf(60)),
            new f_2("cps",  BigDecimal.ONE),
            // Angular frequency
            new f_2("°/d", BigDecimal.valueOf(3.1104E07)),
            new f_2("°/h", BigDecimal.valueOf(1.296E06)),
            new f_2("rad/d", BigDecimal.valueOf(542867.21054)),
            new f_2("rad/h", BigDecimal.valueOf(22619.467106)),
            new f_2("°/m", BigDecimal.valueOf(21600.0)),
            new f_2("rad/m", BigDecimal.valueOf(376.99111843)),
            new f_2("°/s", BigDecimal.valueOf(360)),
            new f_2("rad/s", BigDecimal.valueOf(6.2831853072))
    });

    /**
     * Keep every key identical to its entry in factors, including the micro sign U+00B5 in "µHz"
     * and the degree signs.
     */
    public static final Map<String, ?> units = i_2.C2(new f_2[]{
            // SI prefixes for Hz
            new f_2("nHz", NanohertzProperty.INSTANCE),
            new f_2("\u00b5Hz", MicrohertzProperty.INSTANCE),
            new f_2("mHz", MillihertzProperty.INSTANCE),
            new f_2("Hz", Hertz.INSTANCE),
            new f_2("kHz", Kilohertz.INSTANCE),
            new f_2("MHz", Megahertz.INSTANCE),
            new f_2("GHz", GigahertzRef.INSTANCE),
            new f_2("THz", TerahertzRef.INSTANCE),
            // Rotational frequency
            new f_2("rpm", RevolutionsMRef.INSTANCE),
            new f_2("bpm", BeatsMProperty.INSTANCE),
            new f_2("cps", CycleSProperty.INSTANCE),
            new f_2("°/d", DegreeDayProperty.INSTANCE),
            new f_2("°/h", DegreeHrProperty.INSTANCE),
            new f_2("rad/d", RadianDayProperty.INSTANCE),
            new f_2("rad/h", RadianHrProperty.INSTANCE),
            new f_2("°/m", DegreeMinProperty.INSTANCE),
            new f_2("rad/m", RadianMinProperty.INSTANCE),
            new f_2("°/s", DegreeSProperty.INSTANCE),
            new f_2("rad/s", RadianSProperty.INSTANCE)
    });
}
