/*
 * Lists a regular pentagon's side A, perimeter P and area S, with formulas deriving the other two
 * from any single known value.
 */
package app.geometry;

import java.util.List;
import java.util.Map;

import common.AppGlobals;
import maps.MapUtils;
import app.calc.properties.TitledValue;
import kotlin.Pair;

public abstract class Pentagon {
    /**
     * Area is 5·A²·tan(54°)/4, so A=2 gives P=10 and S≈6.882. The S row recovers A as the square
     * root of 4S/(5·tan 54°).
     */
    public static final List entries = AppGlobals.listOf(new TitledValue[]{new TitledValue(null, SideProperty.INSTANCE, "A", "A", null, 17), new TitledValue(null, PerimeterProperty.INSTANCE, "P", null, null, 25), new TitledValue(null, AreaProperty.INSTANCE, "S", null, null, 25)});
    // Keyed by the known value; each entry maps a derived value to its expression.
    public static final Map formulas = MapUtils.mapOf(new Pair[]{new Pair("A", MapUtils.mapOf(new Pair("P", "5*A"), new Pair("S", "5*A^2*tan(rad(54))/4"))), new Pair("P", MapUtils.mapOf(new Pair("A", "P/5"), new Pair("S", "5*(P/5)^2*tan(rad(54))/4"))), new Pair("S", MapUtils.mapOf(new Pair("P", "5*sqrt(4*S/(5*tan(rad(54))))"), new Pair("A", "sqrt(4*S/(5*tan(rad(54))))")))});
}
