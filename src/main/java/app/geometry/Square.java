/*
 * Lists a square's side A, a length L, perimeter P and area S, with formulas that derive the other
 * three from any one of them.
 */
package app.geometry;

import java.util.List;
import java.util.Map;

import common.AppGlobals;
import maps.MapUtils;
import app.calc.properties.TitledValue;
import kotlin.Pair;

public abstract class Square {
    /**
     * L is A divided by sin 45°, which is A·√2. Each row first reduces its known value to A, as
     * P/4 or sqrt(S), and then applies that rule. For example, S=9 gives A=3, L≈4.243 and P=12.
     */
    public static final List entries = AppGlobals.listOf(new TitledValue[]{new TitledValue(null, SideProperty.INSTANCE, "A", "A", null, 17), new TitledValue(null, LengthProperty.INSTANCE, "L", "L", null, 17), new TitledValue(null, PerimeterProperty.INSTANCE, "P", null, null, 25), new TitledValue(null, AreaProperty.INSTANCE, "S", null, null, 25)});
    // Keyed by the known value; each entry maps a derived value to its expression.
    public static final Map formulas = MapUtils.mapOf(new Pair[]{new Pair("A", MapUtils.mapOf(new Pair("L", "A/sin(rad(45))"), new Pair("P", "4*A"), new Pair("S", "A^2"))), new Pair("L", MapUtils.mapOf(new Pair("A", "L*sin(rad(45))"), new Pair("P", "4*L*sin(rad(45))"), new Pair("S", "(L*sin(rad(45)))^2"))), new Pair("P", MapUtils.mapOf(new Pair("L", "(P/4)/sin(rad(45))"), new Pair("A", "P/4"), new Pair("S", "(P/4)^2"))), new Pair("S", MapUtils.mapOf(new Pair("L", "sqrt(S)/sin(rad(45))"), new Pair("P", "4*sqrt(S)"), new Pair("A", "sqrt(S)")))});
}
