/*
 * Builds, once at class load, a map from 0 to the division sign and from 1 to the slash, using
 * MapUtils.mapOf over two Pairs.
 */
package app.constants;

import maps.MapUtils;

import kotlin.Pair;

import java.util.Map;

public abstract class OperatorSymbols {
    public static final Map symbols;

    static {
        Pair[] pairs = new Pair[2];
        Integer zero = 0;
        pairs[0] = new Pair(zero, "÷");
        Integer one = 1;
        pairs[1] = new Pair(one, "/");

        symbols = MapUtils.mapOf(pairs);
    }
}
