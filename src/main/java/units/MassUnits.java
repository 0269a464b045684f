/*
 * Mass tables keyed by the same eighteen symbols, covering metric, imperial, US, UK and troy
 * units: factors holds how many of each unit make one kilogram, and converters ties each symbol to
 * a singleton INSTANCE. Both fields are raw-typed, so readers get Object values and must cast
 * them.
 */
package units;

import java.math.BigDecimal;
import java.util.LinkedHashMap;
import java.util.Map;
import maps.MapUtils;
import kotlin.Pair;

public abstract class MassUnits {
    /**
     * Kilogram is the base at factor 1; a value converts as value × factor[to] / factor[from], so
     * 3 lb is 3 × 1000 / 2.2046226218 ≈ 1360.78 g. Declared as LinkedHashMap, so iteration follows
     * insertion order rather than hash order.
     */
    public static final LinkedHashMap factors = MapUtils.linkedMapOf(new Pair[] {
        new Pair("kg", BigDecimal.valueOf(1L)), // Mass KG / base
        new Pair("\u00B5g", BigDecimal.valueOf(1000000000L)),  // micro
        new Pair("mg", BigDecimal.valueOf(1000000L)), // milli
        new Pair("g", BigDecimal.valueOf(1000L)), // gram
        new Pair("t", BigDecimal.valueOf(1E-3)), // tonne

        new Pair("gr", BigDecimal.valueOf(15432.35835294143)), // grain
        new Pair("dr", BigDecimal.valueOf(564.38339119)), // drachm
        new Pair("oz", BigDecimal.valueOf(35.27396195)), // ounce
        new Pair("lb", BigDecimal.valueOf(2.2046226218)), // pound          (US & UK)
        new Pair("st", BigDecimal.valueOf(0.1574730444)), // stone
        new Pair("cwt (us)", BigDecimal.valueOf(0.0220462262)), // US hundredweight
        new Pair("ton (us)", BigDecimal.valueOf(0.0011023113)), // US ton
        new Pair("cwt (uk)", BigDecimal.valueOf(0.0196841306)), // UK hundredweight
        new Pair("ton (uk)", BigDecimal.valueOf(0.0009842065)), // UK ton
        new Pair("grt", BigDecimal.valueOf(15432.35835294143)),
        new Pair("dwt", BigDecimal.valueOf(643.0149479112881)), // pennyweight (precious metals)
        new Pair("ozt", BigDecimal.valueOf(32.15074636189388)), // troy ounce, used for precious metals
        new Pair("lbt", BigDecimal.valueOf(2.679228892204226)) // troy pound, used for precious metals
    });

    /**
     * Symbols here must match the factors keys exactly, spaces and parentheses included, as in
     * "cwt (us)", or a lookup in one map finds nothing in the other.
     */
    public static final Map converters = MapUtils.mapOf(new Pair[] {
            new Pair("\u00B5g", MicrogProperty.INSTANCE),
            new Pair("mg", MgProperty.INSTANCE),
            new Pair("g", GProperty.INSTANCE),
            new Pair("kg", KgProperty.INSTANCE),
            new Pair("t", TProperty.INSTANCE),

            new Pair("gr", GrProperty.INSTANCE),
            new Pair("dr", DrProperty.INSTANCE),
            new Pair("oz", OunceProperty.INSTANCE),
            new Pair("lb", PoundSymbolProperty.INSTANCE),
            new Pair("st", StProperty.INSTANCE),
            new Pair("cwt (us)", UsCwtProperty.INSTANCE),
            new Pair("ton (us)", UsTonProperty.INSTANCE),
            new Pair("cwt (uk)", UkHundredweightProperty.INSTANCE),
            new Pair("ton (uk)", UkTonProperty.INSTANCE),
            new Pair("grt", GrossTonProperty.INSTANCE),
            new Pair("dwt", DwtProperty.INSTANCE),
            new Pair("ozt", OzTProperty.INSTANCE),
            new Pair("lbt", LbTProperty.INSTANCE)
    });

}
