/*
 * Static tables for a rectangle: sides A and B, length L (the diagonal, by the formulas),
 * perimeter and area, with formulas from three known pairs.
 */
package app.geometry;

import static maps.MapUtils.pairsToMap;

import app.calc.properties.TitledValue;
import common.AppGlobals;
import java.util.List;
import java.util.Map;
import kotlin.Pair;

public abstract class Rectangle {
	public static final List properties = AppGlobals.toList(
	new TitledValue(null,  SideProperty.INSTANCE,      "A", "A", null, 0x11),
	new TitledValue(null,  SideProperty.INSTANCE,      "B", "B", null, 0x11),
	new TitledValue(null,  LengthProperty.INSTANCE,     "L", "L", null, 0x11),
	new TitledValue(null,  PerimeterProperty.INSTANCE, "P", null, null, 0x19),
	new TitledValue(null,  AreaProperty.INSTANCE,      "S", null, null, 0x19)
	);
	/**
	 * Rows exist only for AB, AS and BS, so no known pair that includes L or P has an entry. For
	 * A=3 and B=4 the AB row gives L=5, P=14 and S=12, and the AS row gives back B=12/3=4.
	 */
	public static final Map formulas= pairsToMap(
	new Pair("AB", pairsToMap(new Pair("L", "sqrt(A^2+B^2)"), new Pair("P", "2*(A+B)"), new Pair("S", "A*B"))),
	new Pair("AS", pairsToMap(new Pair("B", "S/A"), new Pair("P", "2*(A+S/A)"), new Pair("L", "sqrt(A^2+(S/A)^2)"))),
	new Pair("BS", pairsToMap(new Pair("A", "S/B"), new Pair("P", "2*(B+S/B)"), new Pair("L", "sqrt(B^2+(S/B)^2)")))
	);
}
