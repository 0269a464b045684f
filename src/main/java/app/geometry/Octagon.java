/*
 * Static tables for a regular octagon: side, perimeter and area, plus text formulas that derive
 * the other two from any one of them.
 */
package app.geometry;

import static maps.MapUtils.pairsToMap;

import app.calc.properties.TitledValue;
import common.AppGlobals;
import java.util.List;
import java.util.Map;
import kotlin.Pair;

public abstract class Octagon {
	public static final List properties = AppGlobals.toList(
	new TitledValue(null,  SideProperty.INSTANCE,       "A", "A", null, 0x11),
	new TitledValue(null,  PerimeterProperty.INSTANCE, "P", null, null, 0x19),
	new TitledValue(null,  AreaProperty.INSTANCE,      "S", null, null, 0x19)
	);
	/**
	 * Area is 2*cot(pi/8)*A^2, so A=1 gives P=8 and S≈2*2.4142≈4.828. The S row divides by that
	 * factor before taking the square root.
	 */
	public static final Map formulas= pairsToMap(
	new Pair("A", pairsToMap(new Pair("P", "8*A"), new Pair("S", "2*cot(pi/8)*A^2"))),
	new Pair("P", pairsToMap(new Pair("A", "P/8"), new Pair("S", "2*cot(pi/8)*(P/8)^2"))),
	new Pair("S", pairsToMap(new Pair("P", "8*sqrt(S/2/cot(pi/8))"), new Pair("A", "sqrt(S/2/cot(pi/8))")))
	);
}
