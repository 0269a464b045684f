/*
 * Holds temperature units in two static tables keyed by the same five symbols, with ℃ as base:
 * factors pairs each unit with expression strings in x, empty for ℃, and converters maps each unit
 * to a per-unit class's INSTANCE object.
 */
package units;

import maps.MapUtils;
import java.util.LinkedHashMap;
import java.util.Map;
import globals.AppGlobals;
import kotlin.Pair;
import kotlin.collections.EmptyList;

/**
 * For example, 212 °F gives (212 - 32) * 5/9 = 100 ℃, and 100 * 9/5 + 32 turns that back into 212.
 * Likewise 491.67 °Ra maps to 0 ℃.
 */
public abstract class TemperatureUnits {

    // Each formula pair converts a value in x to degrees Celsius first, then from Celsius back.
    public static final LinkedHashMap<String, Object> factors = MapUtils.linkedMapOf(new Pair[]{
        new Pair("℃", EmptyList.INSTANCE),
        new Pair("°F", AppGlobals.listOf(new String[]{"(x - 32) * 5/9", "x * 9/5 + 32"})),
        new Pair("K", AppGlobals.listOf(new String[]{"x - 273.15", "x + 273.15"})),
        new Pair("°Re", AppGlobals.listOf(new String[]{"x * 5/4", "x * 4/5"})),
        new Pair("°Ra", AppGlobals.listOf(new String[]{"(x - 491.67) * 5/9", "(x + 273.15) * 9/5"}))
    });

    public static final Map<String, Object> converters = MapUtils.mapOf(new Pair[]{
        new Pair("℃", CelsiusProperty.INSTANCE),
        new Pair("°F", FahrenheitProperty.INSTANCE),
        new Pair("K", KelvinProperty.INSTANCE),
        new Pair("°Re", ReaumurProperty.INSTANCE),
        new Pair("°Ra", RankineProperty.INSTANCE)
    });
}
