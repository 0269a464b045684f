/*
 * Holds the length unit tables keyed by unit string. The factors give how many of each unit equal
 * one metre, and lengthFactors is a second name for that same table. The converters map the same
 * fourteen strings to objects read from static INSTANCE fields. Each converter is reached through
 * one of those fields, so initializing this class initializes every converter class it names.
 */
package units;

import java.math.BigDecimal;
import java.util.LinkedHashMap;
import java.util.Map;
import kotlin.Pair;
import maps.MapUtils;

/**
 * lengthFactors holds the same reference as factors, not a copy, so an entry put through either
 * name shows up under both. The fur factor is exactly one tenth of ch. Long factors such as mi go
 * through BigDecimal.valueOf(double) and keep only the digits the double prints. For example,
 * 1,609.344 m times 0.000621371192237334 gives about 1 mi.
 */
public abstract class LengthUnits {

    /**
     * A LinkedHashMap of length units of measurement and their
     * conversion (factor) values.
     */
    public static final LinkedHashMap factors = MapUtils.linkedMapOf(
            new Pair<String, BigDecimal>("m", BigDecimal.valueOf(1L)),
            new Pair<String, BigDecimal>("µm", BigDecimal.valueOf(1_000_000L)),
            new Pair<String, BigDecimal>("mm", BigDecimal.valueOf(1_000L)),
            new Pair<String, BigDecimal>("cm", BigDecimal.valueOf(100L)),
            new Pair<String, BigDecimal>("dm", BigDecimal.valueOf(10L)),
            new Pair<String, BigDecimal>("hm", BigDecimal.valueOf(0.01)),
            new Pair<String, BigDecimal>("km", BigDecimal.valueOf(0.001)),
            new Pair<String, BigDecimal>("in", BigDecimal.valueOf(39.3700787)),
            new Pair<String, BigDecimal>("ft", BigDecimal.valueOf(3.280839895)),
            new Pair<String, BigDecimal>("yd", BigDecimal.valueOf(1.0936132983)),
            new Pair<String, BigDecimal>("ch", BigDecimal.valueOf(0.049709695378987)),
            new Pair<String, BigDecimal>("fur", BigDecimal.valueOf(0.0049709695378987)),
            new Pair<String, BigDecimal>("mi", BigDecimal.valueOf(0.000621371192237334)),
            new Pair<String, BigDecimal>("nmi", BigDecimal.valueOf(0.0005399568034557235))
                                                                         );

    /** The same factors under the name the BMI calculator reads them by. */
    public static final LinkedHashMap lengthFactors = factors;
    
    /**
     * A Map of length units of measurement and their
     * converter instances.
     */
    public static final Map converters = MapUtils.mapOf(
            new Pair<String, Object>("m", MProperty.INSTANCE),
            new Pair<String, Object>("µm", MicromProperty.INSTANCE),
            new Pair<String, Object>("mm", MillimetreProperty.INSTANCE),
            new Pair<String, Object>("cm", CentimetreProperty.INSTANCE),
            new Pair<String, Object>("dm", DecimetreProperty.INSTANCE),
            new Pair<String, Object>("hm", HectometreProperty.INSTANCE),
            new Pair<String, Object>("km", KmProperty.INSTANCE),
            new Pair<String, Object>("in", InchProperty.INSTANCE),
            new Pair<String, Object>("ft", FtProperty.INSTANCE),
            new Pair<String, Object>("yd", Yd.INSTANCE),
            new Pair<String, Object>("ch", ChRef.INSTANCE),
            new Pair<String, Object>("fur", FurRef.INSTANCE),
            new Pair<String, Object>("mi", MiRef.INSTANCE),
            new Pair<String, Object>("nmi", NmiProperty.INSTANCE)
                                               );
}
