/*
 * Static tables for a regular hexagon: side, perimeter and area, plus text formulas that derive
 * the other two from any one of them.
 */
package app.geometry;

import static maps.MapUtils.pairsToMap;

import app.calc.properties.TitledValue;
import common.AppGlobals;
import java.util.List;
import java.util.Map;
import kotlin.Pair;

public abstract class Hexagon {
	public static final List properties = AppGlobals.toList(
	new TitledValue(null,  SideProperty.INSTANCE,    "A", "A", null, 0x11),
	new TitledValue(null,  PerimeterProperty.INSTANCE, "P", null, null, 0x19),
	new TitledValue(null,  AreaProperty.INSTANCE,      "S", null, null, 0x19)
	);
	/**
	 * Area is 3*sqrt(3)/2*A^2, so A=2 gives P=12 and S≈10.392. The S row solves that expression
	 * back for A.
	 */
	public static final Map formulas= pairsToMap(
	new Pair("A", pairsToMap(new Pair("P", "6*A"), new Pair("S", "A^2*3*sqrt(3)/2"))),
	new Pair("P", pairsToMap(new Pair("A", "P/6"), new Pair("S", "(P/6)^2*3*sqrt(3)/2"))),
	new Pair("S", pairsToMap(new Pair("P", "6*sqrt(2*S/(3*sqrt(3)))"), new Pair("A", "sqrt(2*S/(3*sqrt(3)))")))
	);
}
