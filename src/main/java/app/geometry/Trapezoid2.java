/*
 * Lists a trapezoid's parallel sides A and B, height H, leg C, perimeter P and area S. The
 * formulas are keyed by four triples of known symbols, and each triple maps to the three values it
 * lacks.
 */
package app.geometry;

import java.util.List;
import java.util.Map;

import common.AppGlobals;
import maps.MapUtils;
import app.calc.properties.TitledValue;
import kotlin.Pair;

public abstract class Trapezoid2 {
    /**
     * Both legs are taken as C, so C² = H² + (B−A)²/4 and P = A+B+2C. For A=2, B=8 and H=4, this
     * gives C=5, P=20 and S=20. Deriving H stays real only while C is at least |B−A|/2.
     */
    public static final List entries = AppGlobals.listOf(new TitledValue[]{new TitledValue(null, SideProperty.INSTANCE, "A", "A", null, 17), new TitledValue(null, SideProperty.INSTANCE, "B", "B", null, 17), new TitledValue(null, HeightProperty.INSTANCE, "H", "H", null, 17), new TitledValue(null, SideProperty.INSTANCE, "C", "C", null, 17), new TitledValue(null, PerimeterProperty.INSTANCE, "P", null, null, 25), new TitledValue(null, AreaProperty.INSTANCE, "S", null, null, 25)});
    // Keyed by the known values; each entry maps a derived value to its expression.
    public static final Map formulas = MapUtils.mapOf(new Pair[]{new Pair("ABH", MapUtils.mapOf(new Pair("C", "sqrt(H^2+1/4*(B-A)^2)"), new Pair("P", "A+B+2*(sqrt(H^2+1/4*(B-A)^2))"), new Pair("S", "(A+B)*H/2"))), new Pair("ABC", MapUtils.mapOf(new Pair("H", "sqrt(C^2-1/4*(B-A)^2)"), new Pair("P", "A+B+2*C"), new Pair("S", "(A+B)*(sqrt(C^2-1/4*(B-A)^2))/2"))), new Pair("ABP", MapUtils.mapOf(new Pair("H", "sqrt(((P-A-B)/2)^2-1/4*(B-A)^2)"), new Pair("C", "(P-A-B)/2"), new Pair("S", "(A+B)*(sqrt(((P-A-B)/2)^2-1/4*(B-A)^2))/2"))), new Pair("ACP", MapUtils.mapOf(new Pair("H", "sqrt(C^2-1/4*((P-A-2*C)-A)^2)"), new Pair("B", "P-A-2*C"), new Pair("S", "(P-2*C)*(sqrt(C^2-1/4*((P-A-2*C)-A)^2))/2")))});
}
