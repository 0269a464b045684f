/*
 * Static lookup tables for a circle. They hold its four quantities (radius, diameter,
 * circumference and area) and, for each one taken as known, text formulas for each of the other
 * three.
 */
package app.geometry;

import static maps.MapUtils.pairsToMap;

import app.calc.properties.TitledValue;
import common.AppGlobals;
import java.util.List;
import java.util.Map;
import kotlin.Pair;

public abstract class Circle {
	public static final List properties = AppGlobals.toList(
	new TitledValue(null,  RadiusProperty.INSTANCE,        "R", "R", null, 0x11),
	new TitledValue(null,  DiameterProperty.INSTANCE,      "D", "D", null, 0x11),
	new TitledValue(null,  CircumferenceProperty.INSTANCE, "C", "C", null, 0x11),
	new TitledValue(null,  AreaProperty.INSTANCE,         "S", null, null, 0x19)
	);
	/**
	 * The outer key is the known symbol and the inner key is the wanted one. For example, R=1
	 * gives D=2, C=2*pi≈6.283 and S=pi≈3.142.
	 */
	public static final Map formulas= pairsToMap(
	new Pair("R", pairsToMap(new Pair("D", "2*R"), new Pair("C", "2*pi*R"), new Pair("S", "pi*R^2"))),
	new Pair("D", pairsToMap(new Pair("R", "D/2"), new Pair("C", "pi*D"), new Pair("S", "pi*(D/2)^2"))),
	new Pair("C", pairsToMap(new Pair("D", "2*(C/(2*pi))"), new Pair("R", "C/(2*pi)"), new Pair("S", "pi*(C/(2*pi))^2"))),
	new Pair("S", pairsToMap(new Pair("D", "2*(sqrt(S/pi))"), new Pair("C", "2*pi*(sqrt(S/pi))"), new Pair("R", "sqrt(S/pi)")))
	);
}
