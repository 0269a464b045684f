/*
 * Static tables for a circular sector: radius, angle in degrees, perimeter (arc plus two radii)
 * and area, with formulas for each supported known pair.
 */
package app.geometry;

import static maps.MapUtils.pairsToMap;

import app.calc.properties.TitledValue;
import common.AppGlobals;
import java.util.List;
import java.util.Map;
import kotlin.Pair;

public abstract class Sector {
	public static final List properties = AppGlobals.toList(
	new TitledValue(null,  RadiusProperty.INSTANCE,   "R",      "R",      null,  0x11),
	new TitledValue(null,  AngleProperty.INSTANCE,    "\u03b1", "\u03b1",  "\u00b0",    0x1),
	new TitledValue(null,  PerimeterProperty.INSTANCE, "P",      null,     null, 0x19),
	new TitledValue(null,  AreaProperty.INSTANCE,      "S",      null,     null, 0x19)
	);
	/**
	 * Example for R=2 and α=90: rad(90)≈1.571, so P≈1.571*2+4≈7.142 and S≈4*1.571/2≈3.142. The RS
	 * row gives back α=deg(2*3.142/4)=90. The RP row needs P>2*R, or the angle comes out zero or
	 * negative.
	 */
	public static final Map formulas= pairsToMap(
	new Pair("R\u03b1", pairsToMap(new Pair("P", "rad(\u03b1)*R+2*R"), new Pair("S", "R^2*rad(\u03b1)/2"))),
	new Pair("RS", pairsToMap(new Pair("P", "2*S/R+2*R"), new Pair("\u03b1", "deg(2*S/R^2)"))),
	new Pair("RP", pairsToMap(new Pair("S", "R^2*(P/R-2)/2"), new Pair("\u03b1", "deg(P/R-2)"))),
	new Pair("P\u03b1", pairsToMap(new Pair("S", "(P/(rad(\u03b1)+2))^2*rad(\u03b1)/2"), new Pair("R", "P/(rad(\u03b1)+2)"))),
	new Pair("S\u03b1", pairsToMap(new Pair("P", "2*S/(sqrt(2*S/rad(\u03b1)))+2*sqrt(2*S/rad(\u03b1))"), new Pair("R", "sqrt(2*S/rad(\u03b1))")))
	);
}
