/*
 * Lists the numeric bases 2 through 36 as string keys, each with factor ONE, in ascending order,
 * which the LinkedHashMap keeps. Unlike the other unit tables, there is no unitsBySymbol map here.
 * Because every factor is one, the ratio factor(b)/factor(a) between any two entries is 1, so the
 * table carries no scaling between bases.
 */
package units;

import static java.math.BigDecimal.ONE;

import maps.MapUtils;
import java.math.BigDecimal;
import java.util.LinkedHashMap;
import kotlin.Pair;

/**
 * The range 2 to 36 equals Character.MIN_RADIX to Character.MAX_RADIX. Any key turned into an int
 * with Integer.parseInt is therefore a radix that Integer.toString(int, int) and
 * Integer.parseInt(String, int) accept. Keys are strings, so a lookup must use the plain decimal
 * spelling: "08", or an Integer 8, finds no entry.
 */
public abstract class RadixUnits {

    // Static ===============================================================================

    public static final LinkedHashMap<String, BigDecimal> factorsBySymbol = MapUtils.linkedMapOf(
            new Pair<String, BigDecimal>("2",  ONE),
            new Pair<String, BigDecimal>("3",  ONE),
            new Pair<String, BigDecimal>("4",  ONE),
            new Pair<String, BigDecimal>("5",  ONE),
            new Pair<String, BigDecimal>("6",  ONE),
            new Pair<String, BigDecimal>("7",  ONE),
            new Pair<String, BigDecimal>("8",  ONE),
            new Pair<String, BigDecimal>("9",  ONE),
            new Pair<String, BigDecimal>("10", ONE),
            new Pair<String, BigDecimal>("11", ONE),
            new Pair<String, BigDecimal>("12", ONE),
            new Pair<String, BigDecimal>("13", ONE),
            new Pair<String, BigDecimal>("14", ONE),
            new Pair<String, BigDecimal>("15", ONE),
            new Pair<String, BigDecimal>("16", ONE),
            new Pair<String, BigDecimal>("17", ONE),
            new Pair<String, BigDecimal>("18", ONE),
            new Pair<String, BigDecimal>("19", ONE),
            new Pair<String, BigDecimal>("20", ONE),
            new Pair<String, BigDecimal>("21", ONE),
            new Pair<String, BigDecimal>("22", ONE),
            new Pair<String, BigDecimal>("23", ONE),
            new Pair<String, BigDecimal>("24", ONE),
            new Pair<String, BigDecimal>("25", ONE),
            new Pair<String, BigDecimal>("26", ONE),
            new Pair<String, BigDecimal>("27", ONE),
            new Pair<String, BigDecimal>("28", ONE),
            new Pair<String, BigDecimal>("29", ONE),
            new Pair<String, BigDecimal>("30", ONE),
            new Pair<String, BigDecimal>("31", ONE),
            new Pair<String, BigDecimal>("32", ONE),
            new Pair<String, BigDecimal>("33", ONE),
            new Pair<String, BigDecimal>("34", ONE),
            new Pair<String, BigDecimal>("35", ONE),
            new Pair<String, BigDecimal>("36", ONE)
    );
}
