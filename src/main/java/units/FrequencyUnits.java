package units;

import java.math.BigDecimal;
import java.util.LinkedHashMap;
import java.util.Map;
import maps.MapUtils;
import kotlin.Pair;

/**
 * The class is abstract and holds only static fields, so its tables are read statically. Factors
 * read as units per hertz, not hertz per unit: kHz is 0.001 because 1 Hz is 0.001 kHz, and °/s is
 * 360 because one cycle per second sweeps 360 degrees. The /m angular entries scale the per-second
 * value by 60 per minute, so °/m is 360 × 60 = 21600, and rad/s is 2π.
 */
public abstract class FrequencyUnits {

    /**
     * Map of Frequency and RPM units to their conversion factors to Hz (base unit for Frequency).
     * RPM conversion factors are relative to Hz (1 RPM = 1/60 Hz).
     */
    public static final LinkedHashMap<String, BigDecimal> factors = MapUtils.linkedMapOf(new Pair[]{
            // Frequency base unit
            new Pair("Hz", BigDecimal.ONE),
            // SI prefixes for Hz
            new Pair("nHz", BigDecimal.valueOf(1e9)),
            new Pair("\u00b5Hz", BigDecimal.valueOf(1e6)),
            new Pair("mHz", BigDecimal.valueOf(1000.0)),
            new Pair("kHz", BigDecimal.valueOf(0.001)),
            new Pair("MHz", BigDecimal.valueOf(1e-06)),
            new Pair("GHz", BigDecimal.valueOf(1e-09)),
            new Pair("THz", BigDecimal.valueOf(1e-12)),
            // Rotational frequency
            new Pair("rpm", BigDecimal.valueOf(60)),
            new Pair("bpm", BigDecimal.valueOf(60)),
            new Pair("cps",  BigDecimal.ONE),
            // Angular frequency
            new Pair("°/d", BigDecimal.valueOf(3.1104E07)),
            new Pair("°/h", BigDecimal.valueOf(1.296E06)),
            new Pair("rad/d", BigDecimal.valueOf(542867.21054)),
            new Pair("rad/h", BigDecimal.valueOf(22619.467106)),
            new Pair("°/m", BigDecimal.valueOf(21600.0)),
            new Pair("rad/m", BigDecimal.valueOf(376.99111843)),
            new Pair("°/s", BigDecimal.valueOf(360)),
            new Pair("rad/s", BigDecimal.valueOf(6.2831853072))
    });

    /**
     * Keys here are listed in a different order from factors, and only factors is declared as a
     * LinkedHashMap, which keeps its listed order. Each value is the singleton INSTANCE of a unit
     * class. Because the Pair array is raw, the compiler does not check its key and value types.
     */
    public static final Map<String, ?> units = MapUtils.mapOf(new Pair[]{
            // SI prefixes for Hz
            new Pair("nHz", NanohertzProperty.INSTANCE),
            new Pair("\u00b5Hz", MicrohertzProperty.INSTANCE),
            new Pair("mHz", MillihertzProperty.INSTANCE),
            new Pair("Hz", Hertz.INSTANCE),
            new Pair("kHz", Kilohertz.INSTANCE),
            new Pair("MHz", Megahertz.INSTANCE),
            new Pair("GHz", GigahertzRef.INSTANCE),
            new Pair("THz", TerahertzRef.INSTANCE),
            // Rotational frequency
            new Pair("rpm", RevolutionsMRef.INSTANCE),
            new Pair("bpm", BeatsMProperty.INSTANCE),
            new Pair("cps", CycleSProperty.INSTANCE),
            new Pair("°/d", DegreeDayProperty.INSTANCE),
            new Pair("°/h", DegreeHrProperty.INSTANCE),
            new Pair("rad/d", RadianDayProperty.INSTANCE),
            new Pair("rad/h", RadianHrProperty.INSTANCE),
            new Pair("°/m", DegreeMinProperty.INSTANCE),
            new Pair("rad/m", RadianMinProperty.INSTANCE),
            new Pair("°/s", DegreeSProperty.INSTANCE),
            new Pair("rad/s", RadianSProperty.INSTANCE)
    });
}
