/*
 * Holds the density unit tables keyed by unit string. The factors give how many of each unit equal
 * one kilogram per cubic metre. The converters map the same ten strings to objects read from
 * static INSTANCE fields. Both maps are declared with raw types, so readers get Object values and
 * must cast factor values to BigDecimal themselves.
 */
package units;

import java.math.BigDecimal;
import java.util.LinkedHashMap;
import java.util.Map;
import kotlin.Pair;
import maps.MapUtils;

/**
 * Several keys share a factor because they describe the same quantity: kg/m³ and g/dm³ are both 1,
 * and g/cm³ and kg/dm³ are both 0.001. For example, 1,000 kg/m³ times 0.001 gives 1 g/cm³. The
 * imperial factors are given to ten decimal places, so lb/in³ keeps only six significant digits.
 */
public abstract class DensityUnits {

    /**
     * A LinkedHashMap of density units of measurement and their
     * conversion (factor) values.
     */
    public static final LinkedHashMap factors = MapUtils.linkedMapOf(
            new Pair<String, BigDecimal>("kg/m³", BigDecimal.valueOf(1L)),
            new Pair<String, BigDecimal>("mg/m³", BigDecimal.valueOf(1_000_000L)),
            new Pair<String, BigDecimal>("g/m³", BigDecimal.valueOf(1_000L)),
            new Pair<String, BigDecimal>("g/dm³", BigDecimal.valueOf(1L)),
            new Pair<String, BigDecimal>("g/cm³", BigDecimal.valueOf(0.001)),
            new Pair<String, BigDecimal>("kg/dm³", BigDecimal.valueOf(0.001)),
            new Pair<String, BigDecimal>("kg/cm³", BigDecimal.valueOf(0.000_001)),
            new Pair<String, BigDecimal>("oz/gal", BigDecimal.valueOf(0.1335264712)),
            new Pair<String, BigDecimal>("lb/ft³", BigDecimal.valueOf(0.0624279606)),
            new Pair<String, BigDecimal>("lb/in³", BigDecimal.valueOf(0.0000361273))
                                                                         );
    
    /**
     * A Map of density units of measurement and their
     * converter instances.
     */
    public static final Map converters = MapUtils.mapOf(
            new Pair<String, Object>("kg/m³", KilogramM3Property.INSTANCE),
            new Pair<String, Object>("g/dm³", GramDm3Property.INSTANCE),
            new Pair<String, Object>("g/m³", GramM3Property.INSTANCE),
            new Pair<String, Object>("mg/m³", MilligramPerCubicMetreProperty.INSTANCE),
            new Pair<String, Object>("g/cm³", GramPerCubicCentimetreProperty.INSTANCE),
            new Pair<String, Object>("kg/cm³", KilogramPerCubicCentimetreProperty.INSTANCE),
            new Pair<String, Object>("kg/dm³", KilogramDm3Property.INSTANCE),
            new Pair<String, Object>("oz/gal", OunceGallonProperty.INSTANCE),
            new Pair<String, Object>("lb/ft³", PoundFt3Property.INSTANCE),
            new Pair<String, Object>("lb/in³", PoundIn3Ref.INSTANCE)
                                               );
}
