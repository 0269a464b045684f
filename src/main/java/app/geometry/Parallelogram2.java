/*
 * Lists a parallelogram's sides A and B, height H, angle α in degrees, perimeter P and area S,
 * with a formula table keyed by a string of three known symbols. Each of the fifteen keys maps to
 * exactly the three symbols it lacks, so any listed triple yields the full set of six values.
 */
package app.geometry;

import java.util.List;
import java.util.Map;

import common.AppGlobals;
import maps.MapUtils;
import app.calc.properties.TitledValue;
import kotlin.Pair;

/**
 * H is the height on side A, so S is A·H and sin α is H/B. For A=4, B=3 and α=30, the ABα row
 * gives H=1.5, P=14 and S=6.
 */
public abstract class Parallelogram2 {
    /**
     * Angles derived through asin fall between 0 and 90 degrees for a positive ratio. A ratio
     * above 1, such as H larger than B, lies outside asin's domain. Wherever P is known, P/2 minus
     * one side gives the other side, and later terms in the same row reuse that expression inline.
     */
    public static final List entries = AppGlobals.listOf(new TitledValue[]{new TitledValue(null, SideProperty.INSTANCE, "A", "A", null, 17), new TitledValue(null, SideProperty.INSTANCE, "B", "B", null, 17), new TitledValue(null, HeightProperty.INSTANCE, "H", "H", null, 17), new TitledValue(null, AngleProperty.INSTANCE, "α", "α", "°", 1), new TitledValue(null, PerimeterProperty.INSTANCE, "P", null, null, 25), new TitledValue(null, AreaProperty.INSTANCE, "S", null, null, 25)});
    // Keyed by the known values; each entry maps a derived value to its expression.
    public static final Map formulas = MapUtils.mapOf(new Pair[]{new Pair("ABH", MapUtils.mapOf(new Pair("α", "deg(asin(H/B))"), new Pair("P", "2*(A+B)"), new Pair("S", "A*H"))), new Pair("ABα", MapUtils.mapOf(new Pair("H", "B*sin(rad(α))"), new Pair("P", "2*(A+B)"), new Pair("S", "A*B*sin(rad(α))"))), new Pair("ABS", MapUtils.mapOf(new Pair("H", "S/A"), new Pair("P", "2*(A+B)"), new Pair("α", "deg(asin(S/A/B))"))), new Pair("AHα", MapUtils.mapOf(new Pair("B", "H/sin(rad(α))"), new Pair("P", "2*(A+H/sin(rad(α)))"), new Pair("S", "A*H"))), new Pair("AHP", MapUtils.mapOf(new Pair("B", "P/2-A"), new Pair("α", "deg(asin(H/(P/2-A)))"), new Pair("S", "A*H"))), new Pair("APα", MapUtils.mapOf(new Pair("B", "P/2-A"), new Pair("H", "(P/2-A)*sin(rad(α))"), new Pair("S", "A*(P/2-A)*sin(rad(α))"))), new Pair("ASα", MapUtils.mapOf(new Pair("B", "S/A/sin(rad(α))"), new Pair("H", "S/A"), new Pair("P", "2*(A+S/A/sin(rad(α)))"))), new Pair("APS", MapUtils.mapOf(new Pair("B", "P/2-A"), new Pair("H", "S/A"), new Pair("α", "deg(asin((S/A)/(P/2-A)))"))), new Pair("BHP", MapUtils.mapOf(new Pair("A", "P/2-B"), new Pair("α", "deg(asin(H/B))"), new Pair("S", "(P/2-B)*H"))), new Pair("BHS", MapUtils.mapOf(new Pair("A", "S/H"), new Pair("α", "deg(asin(H/B))"), new Pair("P", "2*(S/H+B)"))), new Pair("BPα", MapUtils.mapOf(new Pair("A", "P/2-B"), new Pair("S", "(P/2-B)*B*sin(rad(α))"), new Pair("H", "B*sin(rad(α))"))), new Pair("BSα", MapUtils.mapOf(new Pair("A", "S/(B*sin(rad(α)))"), new Pair("P", "2*(S/(B*sin(rad(α))) + B)"), new Pair("H", "B*sin(rad(α))"))), new Pair("BPS", MapUtils.mapOf(new Pair("A", "P/2-B"), new Pair("α", "deg(asin(S/(P/2-B)/B))"), new Pair("H", "S/(P/2-B)"))), new Pair("HSα", MapUtils.mapOf(new Pair("A", "S/H"), new Pair("B", "H/sin(rad(α))"), new Pair("P", "2*(S/H+H/sin(rad(α)))"))), new Pair("HPS", MapUtils.mapOf(new Pair("A", "S/H"), new Pair("B", "P/2-S/H"), new Pair("α", "deg(asin(H/(P/2-S/H)))")))});
}
