/*
 * Static tables for a trapezoid with bases A and B, height H, slanted side C, perimeter and area.
 * The formulas make the fourth side equal to H, so the shape has a right-angled leg. Each outer
 * key names three known values.
 */
package app.geometry;

import static maps.MapUtils.pairsToMap;

import app.calc.properties.TitledValue;
import common.AppGlobals;
import java.util.List;
import java.util.Map;
import kotlin.Pair;

public abstract class Trapezoid {
	public static final List properties = AppGlobals.toList(
	new TitledValue(null,  SideProperty.INSTANCE,      "A", "A", null, 0x11),
	new TitledValue(null,  SideProperty.INSTANCE,      "B", "B", null, 0x11),
	new TitledValue(null,  HeightProperty.INSTANCE,     "H", "H", null, 0x11),
	new TitledValue(null,  SideProperty.INSTANCE,      "C", "C", null, 0x11),
	new TitledValue(null,  PerimeterProperty.INSTANCE, "P", null, null, 0x19),
	new TitledValue(null,  AreaProperty.INSTANCE,       "S", null, null, 0x19)
	);
	/**
	 * Example for A=2, B=5 and H=4: C=sqrt(16+9)=5, P=2+5+4+5=16 and S=(2+5)*4/2=14. The ABC row
	 * needs C≥|B−A|, and the ACH and BCH rows need C≥H for their square roots. Those two rows also
	 * assume B is the longer base.
	 */
	public static final Map formulas= pairsToMap(
	new Pair("ABH", pairsToMap(new Pair("C", "sqrt(H^2+(B-A)^2)"),  new Pair("P", "A+B+H+sqrt(H^2+(B-A)^2)"),  new Pair("S", "(A+B)*H/2"))),
	new Pair("ABC", pairsToMap(new Pair("H", "sqrt(C^2-(B-A)^2)"),  new Pair("P", "A+B+C+sqrt(C^2-(B-A)^2)"),  new Pair("S", "(A+B)*sqrt(C^2-(B-A)^2)/2"))),
	new Pair("ACH", pairsToMap(new Pair("B", "A+sqrt(C^2-H^2)"),    new Pair("P", "A+A+sqrt(C^2-H^2)+C+H"),   new Pair("S", "(A+A+sqrt(C^2-H^2))*H/2"))),
	new Pair("BCH", pairsToMap(new Pair("A", "B-sqrt(C^2-H^2)"),    new Pair("P", "B-sqrt(C^2-H^2)+B+C+H"),   new Pair("S", "(B-sqrt(C^2-H^2)+B)*H/2")))
	);
}
