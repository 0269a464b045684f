/*
 * Lists a regular decagon's side A, perimeter P and area S, with formulas that derive the other
 * two from any one of them.
 */
package app.geometry;

import java.util.List;
import java.util.Map;

import common.AppGlobals;
import maps.MapUtils;
import app.calc.properties.TitledValue;
import kotlin.Pair;

public abstract class Decagon {
    /**
     * Area is 5/2·A²·cot(π/10), so A=1 gives P=10 and S≈7.694. The S row inverts this through
     * sqrt(2S/5/cot(π/10)) and recovers A=1.
     */
    public static final List entries = AppGlobals.listOf(new TitledValue[]{new TitledValue(null, SideProperty.INSTANCE, "A", "A", null, 17), new TitledValue(null, PerimeterProperty.INSTANCE, "P", null, null, 25), new TitledValue(null, AreaProperty.INSTANCE, "S", null, null, 25)});
    // Keyed by the known value; each entry maps a derived value to its expression.
    public static final Map formulas = MapUtils.mapOf(new Pair[]{new Pair("A", MapUtils.mapOf(new Pair("P", "10*A"), new Pair("S", "5/2*A^2*cot(pi/10)"))), new Pair("P", MapUtils.mapOf(new Pair("A", "P/10"), new Pair("S", "5/2*(P/10)^2*cot(pi/10)"))), new Pair("S", MapUtils.mapOf(new Pair("P", "10*sqrt(2*S/5/cot(pi/10))"), new Pair("A", "sqrt(2*S/5/cot(pi/10))")))});
}
