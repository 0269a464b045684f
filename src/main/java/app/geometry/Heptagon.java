/*
 * Static tables for a regular heptagon: side, perimeter and area, plus text formulas that derive
 * the other two from any one of them.
 */
package app.geometry;

import static maps.MapUtils.pairsToMap;

import app.calc.properties.TitledValue;
import common.AppGlobals;
import java.util.List;
import java.util.Map;
import kotlin.Pair;

public abstract class Heptagon {
	public static final List properties = AppGlobals.toList(
	new TitledValue(null,  SideProperty.INSTANCE,       "A", "A", null, 0x11),
	new TitledValue(null,  PerimeterProperty.INSTANCE, "P", null, null, 0x19),
	new TitledValue(null,  AreaProperty.INSTANCE, "S", null, null, 0x19)
	);
	/**
	 * Area is 7/4*A^2*cot(pi/7), so A=1 gives P=7 and S≈1.75*2.0765≈3.634. The S row undoes that
	 * factor under a square root.
	 */
	public static final Map formulas= pairsToMap(
	new Pair("A", pairsToMap(new Pair("P", "7*A"), new Pair("S", "7/4*A^2*cot(pi/7)"))),
	new Pair("P", pairsToMap(new Pair("A", "P/7"), new Pair("S", "7/4*(P/7)^2*cot(pi/7)"))),
	new Pair("S", pairsToMap(new Pair("P", "7*sqrt(4*S/(7*cot(pi/7)))"), new Pair("A", "sqrt(4*S/(7*cot(pi/7)))")))
	);
}
