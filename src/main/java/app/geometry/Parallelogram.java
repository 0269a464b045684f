/*
 * Static tables for a four-sided figure with side A, angles α and β, lengths L and M, perimeter
 * and area. Every formula treats all four sides as length A, since P is always 4*A, and uses L and
 * M as the two diagonals. Each outer key joins two known symbols, and its inner map gives text
 * formulas for the rest.
 */
package app.geometry;

import static maps.MapUtils.pairsToMap;

import app.calc.properties.TitledValue;
import common.AppGlobals;
import java.util.List;
import java.util.Map;
import kotlin.Pair;

public abstract class Parallelogram {
	/**
	 * The two angle entries carry a degree unit. The formulas keep α+β=180 and pass angles through
	 * rad() before sin, cos or tan, and through deg() after asin, acos or atan.
	 */
	public static final List properties = AppGlobals.toList(
	new TitledValue(null,  SideProperty.INSTANCE,           "A",      "A",      null,  0x11),
	new TitledValue(null,  AngleProperty.INSTANCE,          "\u03B1", "\u03B1",  "\u00b0",   0x1),
	new TitledValue(null,  LengthProperty.INSTANCE,         "L",      "L",      null,  0x11),
	new TitledValue(null,  LengthProperty.INSTANCE,        "M",      "M",      null,  0x11),
	new TitledValue(null,  AngleProperty.INSTANCE,         "\u03B2", "\u03B2",  "\u00b0",    0x1),
	new TitledValue(null,  PerimeterProperty.INSTANCE,     "P",      null,     null, 0x19),
	new TitledValue(null,  AreaProperty.INSTANCE,          "S",      null,     null, 0x19)
	);
	/**
	 * Example trace for A=2 and α=60: L=2*sin(30°)*2=2, M=2*cos(30°)*2≈3.464, S=4*sin(60°)≈3.464,
	 * P=8 and β=120. The LM row then gives back A=sqrt(1+3)=2 and S=2*3.464/2. In the AS row, asin
	 * yields at most 90°, so α always comes out acute and β obtuse. The LP and MP rows need P/4 to
	 * be at least half the given diagonal, or their square roots and inverse sines have no real
	 * value.
	 */
	public static final Map formulas= pairsToMap(
	new Pair("A\u03B1", pairsToMap(new Pair("L", "A*sin(rad(\u03B1/2))*2"), new Pair("M", "A*cos(rad(\u03B1/2))*2"), new Pair("\u03B2", "180-\u03B1"), new Pair("P", "4*A"), new Pair("S", "A^2*sin(rad(\u03B1))"))),
	new Pair("A\u03B2", pairsToMap(new Pair("L", "A*cos(rad(\u03B2/2))*2"), new Pair("M", "A*sin(rad(\u03B2/2))*2"), new Pair("\u03B1", "180-\u03B2"), new Pair("P", "4*A"), new Pair("S", "A^2*sin(rad(\u03B2))"))),
	new Pair("AS", pairsToMap(new Pair("L", "A*sin(rad((deg(asin(S/A^2)))/2))*2"), new Pair("M", "A*cos(rad((deg(asin(S/A^2)))/2))*2"), new Pair("\u03B1", "deg(asin(S/A^2))"), new Pair("\u03B2", "180-deg(asin(S/A^2))"), new Pair("P", "4*A"))),
	new Pair("LM", pairsToMap(new Pair("A", "sqrt((L/2)^2+(M/2)^2)"), new Pair("S", "L*M/2"), new Pair("\u03B1", "deg(atan(L/M))*2"), new Pair("\u03B2", "180-deg(atan(L/M))*2"), new Pair("P", "4*sqrt((L/2)^2+(M/2)^2)"))),
	new Pair("L\u03B1", pairsToMap(new Pair("A", "L/2/sin(rad(\u03B1/2))"), new Pair("M", "L/2/tan(rad(\u03B1/2))*2"), new Pair("S", "L*L/2/tan(rad(\u03B1/2))"), new Pair("\u03B2", "180-\u03B1"), new Pair("P", "4*L/2/sin(rad(\u03B1/2))"))),
	new Pair("L\u03B2", pairsToMap(new Pair("A", "L/2/cos(rad(\u03B2/2))"), new Pair("M", "L/2*tan(rad(\u03B2/2))*2"), new Pair("S", "L*L/2*tan(rad(\u03B2/2))"), new Pair("\u03B1", "180-\u03B2"), new Pair("P", "4*L/2/cos(rad(\u03B2/2))"))),
	new Pair("M\u03B1", pairsToMap(new Pair("A", "M/2/cos(rad(\u03B1/2))"), new Pair("L", "M/2*tan(rad(\u03B1/2))*2"), new Pair("S", "M/2*tan(rad(\u03B1/2))*M"), new Pair("\u03B2", "180-\u03B1"), new Pair("P", "4*M/2/cos(rad(\u03B1/2))"))),
	new Pair("M\u03B2", pairsToMap(new Pair("A", "M/2/sin(rad(\u03B2/2))"), new Pair("L", "M/2/tan(rad(\u03B2/2))*2"), new Pair("S", "M/2/tan(rad(\u03B2/2))*M"), new Pair("\u03B1", "180-\u03B2"), new Pair("P", "4*M/2/sin(rad(\u03B2/2))"))),
	new Pair("LP", pairsToMap(new Pair("A", "P/4"), new Pair("M", "2*sqrt((P/4)^2-(L/2)^2)"), new Pair("S", "L*sqrt((P/4)^2-(L/2)^2)"), new Pair("\u03B1", "deg(asin(L/2/(P/4)))*2"), new Pair("\u03B2", "180-deg(asin(L/2/(P/4)))*2"))),
	new Pair("MP", pairsToMap(new Pair("A", "P/4"), new Pair("L", "2*sqrt((P/4)^2-(M/2)^2)"), new Pair("S", "M*sqrt((P/4)^2-(M/2)^2)"), new Pair("\u03B1", "deg(acos(M/2/(P/4)))*2"), new Pair("\u03B2", "180-deg(acos(M/2/(P/4)))*2")))
	);
}
