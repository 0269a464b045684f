/*
 * Holds the lookup tables for area units. The factor table gives how many of each unit make one
 * square metre. The converter table maps the same eleven unit strings to objects read from static
 * INSTANCE fields. Both are static finals built once when the class initializes, so a unit added
 * to one table needs the same key string in the other.
 */
package units;

import java.math.BigDecimal;
import java.util.LinkedHashMap;
import java.util.Map;
import kotlin.Pair;
import maps.MapUtils;

/**
 * Abstract with only static members, so it is not instantiated directly. Factors read as units per
 * square metre: cm² is 10,000, so 3 m² is 30,000 cm². The ac and mi² factors are built from
 * strings, so all their digits survive. The others go through BigDecimal.valueOf(double), which
 * keeps only the digits the double prints.
 */
public abstract class AreaUnits {

    /**
     * A LinkedHashMap of area units of measurement and their
     * conversion (factor) values.
     */
    public static final LinkedHashMap factors = MapUtils.linkedMapOf(
            new Pair<String, BigDecimal>("m²", BigDecimal.valueOf(1L)),
            new Pair<String, BigDecimal>("mm²", BigDecimal.valueOf(1_000_000L)),
            new Pair<String, BigDecimal>("cm²", BigDecimal.valueOf(10_000L)),
            new Pair<String, BigDecimal>("dm²", BigDecimal.valueOf(100L)),
            new Pair<String, BigDecimal>("ha", BigDecimal.valueOf(0.0001)),
            new Pair<String, BigDecimal>("km²", BigDecimal.valueOf(0.000_001)),
            new Pair<String, BigDecimal>("in²", BigDecimal.valueOf(1550.0031)),
            new Pair<String, BigDecimal>("ft²", BigDecimal.valueOf(10.76391042)),
            new Pair<String, BigDecimal>("ac", new BigDecimal("0.000247105381467165342248243929")),
            new Pair<String, BigDecimal>("mi²", new BigDecimal("0.000000386102158542445847262881")),
            new Pair<String, BigDecimal>("py", BigDecimal.valueOf(0.3025))
                                                                         );
    
    /**
     * A Map of area units of measurement and their
     * converter instances.
     */
    public static final Map converters = MapUtils.mapOf(
            new Pair<String, Object>("m²", M2Property.INSTANCE),
            new Pair<String, Object>("mm²", Mm2Property.INSTANCE),
            new Pair<String, Object>("cm²", SquareCentimetreProperty.INSTANCE),
            new Pair<String, Object>("dm²", SquareDecimetreProperty.INSTANCE),
            new Pair<String, Object>("ha", HectareProperty.INSTANCE),
            new Pair<String, Object>("km²", Km2Property.INSTANCE),
            new Pair<String, Object>("in²", In2Property.INSTANCE),
            new Pair<String, Object>("ft²", Ft2Property.INSTANCE),
            new Pair<String, Object>("ac", AcProperty.INSTANCE),
            new Pair<String, Object>("mi²", Mi2Ref.INSTANCE),
            new Pair<String, Object>("py", PyProperty.INSTANCE)
                                               );
}
