/*
 * Declares triangle variables (sides A, B and C, angles α, β and γ in degrees, perimeter P, area
 * S) and a map from each supported set of known inputs to expressions for the rest. The outer key
 * lists the known variables, and each inner expression uses only those. Angles pass through rad
 * before cos or sin, and acos results pass through deg.
 */
package app.geometry;

import app.calc.properties.TitledValue;

import java.util.List;
import java.util.Map;

import ea.i_2;

import gb.e1_2;

import m9.f_2;

public abstract class TriangleFormulas
{
	public static final List variables;

	/**
	 * There are seven input sets, and each inner map is keyed by the variable it computes. No set
	 * starts from one side and two angles.
	 */
	public static final Map formulas;

	static {
		// α lies between sides A and B, β between C and B, γ between A and C
		variables = e1_2.i2(new TitledValue[] {
			new TitledValue(null, SideProperty.INSTANCE, "A", "A", null, 17),
			new TitledValue(null, SideProperty.INSTANCE, "B", "B", null, 17),
			new TitledValue(null, SideProperty.INSTANCE, "C", "C", null, 17),
			new TitledValue(null, AngleProperty.INSTANCE, "α", "AB", "°", 1),
			new TitledValue(null, AngleProperty.INSTANCE, "β", "CB", "°", 1),
			new TitledValue(null, AngleProperty.INSTANCE, "γ", "AC", "°", 1),
			new TitledValue(null, PerimeterProperty.INSTANCE, "P", null, null, 25),
			new TitledValue(null, AreaProperty.INSTANCE, "S", null, null, 25)
		});
		// ABC applies the law of cosines for angles and Heron's formula for area: A=3, B=4, C=5
		// gives α = deg(acos(0)) = 90, P = 12 and S = sqrt(6*3*2*1) = 6. Keys with two sides and
		// their enclosed angle find the third side by the law of cosines and S as half the product
		// of those sides times the sine. P keys take the missing side as P minus the known two, so
		// ABP with A=3, B=4, P=12 gives C = 5. Sides that break the triangle inequality, such as
		// 1, 1 and 3, push an acos argument outside [-1, 1].
		formulas = i_2.C2(
			new f_2("ABC", i_2.C2(
				new f_2("α", "deg(acos((A^2+B^2-C^2)/(2*A*B)))"),
				new f_2("β", "deg(acos((B^2+C^2-A^2)/(2*B*C)))"),
				new f_2("γ", "deg(acos((A^2+C^2-B^2)/(2*A*C)))"),
				new f_2("P", "A+B+C"),
				new f_2("S", "sqrt((A+B+C)/2 * ((A+B+C)/2 - A) * ((A+B+C)/2 - B) * ((A+B+C)/2 - C))")
			)),
			new f_2("AB\u03B1", i_2.C2(
				new f_2("\u03B2", "deg(acos((B^2+ (A^2+B^2 - 2*A*B*cos(rad(\u03B1))) -A^2)/(2*B*(sqrt(A^2+B^2 - 2*A*B*cos(rad(\u03B1)))))))"),
				new f_2("\u03B3", "180 - \u03B1 - deg(acos((B^2+ (A^2+B^2 - 2*A*B*cos(rad(\u03B1))) -A^2)/(2*B*(sqrt(A^2+B^2 - 2*A*B*cos(rad(\u03B1)))))))"),
				new f_2("C", "sqrt(A^2+B^2 - 2*A*B*cos(rad(\u03B1)))"),
				new f_2("P", "A+B + sqrt(A^2+B^2 - 2*A*B*cos(rad(\u03B1)))"),
				new f_2("S", "A*B * sin(rad(\u03B1)) / 2")
			)),
			new f_2("BC\u03B2", i_2.C2(
				new f_2("\u03B1", "deg(acos((B^2+ (C^2+B^2 - 2*C*B*cos(rad(\u03B2))) -C^2)/(2*B*(sqrt(C^2+B^2 - 2*C*B*cos(rad(\u03B2)))))))"),
				new f_2("\u03B3", "180 - \u03B2 - deg(acos((B^2+ (C^2+B^2 - 2*C*B*cos(rad(\u03B2))) -C^2)/(2*B*(sqrt(C^2+B^2 - 2*C*B*cos(rad(\u03B2)))))))"),
				new f_2("A", "sqrt(C^2+B^2 - 2*C*B*cos(rad(\u03B2)))"),
				new f_2("P", "C+B + sqrt(C^2+B^2 - 2*C*B*cos(rad(\u03B2)))"),
				new f_2("S", "C*B * sin(rad(\u03B2)) / 2")
			)),
			new f_2("AC\u03B3", i_2.C2(
				new f_2("\u03B1", "deg(acos((A^2+ (C^2+A^2 - 2*C*A*cos(rad(\u03B3))) -C^2)/(2*A*(sqrt(C^2+A^2 - 2*C*A*cos(rad(\u03B3)))))))"),
				new f_2("\u03B2", "180 - \u03B3 - deg(acos((A^2+ (C^2+A^2 - 2*C*A*cos(rad(\u03B3))) -C^2)/(2*A*(sqrt(C^2+A^2 - 2*C*A*cos(rad(\u03B3)))))))"),
				new f_2("B", "sqrt(C^2+A^2 - 2*C*A*cos(rad(\u03B3)))"),
				new f_2("P", "C+A + sqrt(C^2+A^2 - 2*C*A*cos(rad(\u03B3)))"),
				new f_2("S", "C*A * sin(rad(\u03B3)) / 2")
			)),
			new f_2("ABP", i_2.C2(
				new f_2("α", "deg(acos((A^2+B^2-(P-A-B)^2)/(2*A*B)))"),
				new f_2("β", "deg(acos((B^2+(P-A-B)^2-A^2)/(2*B*(P-A-B))))"),
				new f_2("γ", "deg(acos((A^2+(P-A-B)^2-B^2)/(2*A*(P-A-B))))"),
				new f_2("C", "P-A-B"),
				new f_2("S", "sqrt((A+B+(P-A-B))/2 * ((A+B+(P-A-B))/2 - A) * ((A+B+(P-A-B))/2 - B) * ((A+B+(P-A-B))/2 - (P-A-B)))")
			)),
			new f_2("ACP", i_2.C2(
				new f_2("α", "deg(acos((A^2+(P-A-C)^2-C^2)/(2*A*(P-A-C))))"),
				new f_2("β", "deg(acos((C^2+(P-A-C)^2-A^2)/(2*C*(P-A-C))))"),
				new f_2("γ", "deg(acos((A^2+C^2-(P-A-C)^2)/(2*A*C)))"),
				new f_2("B", "P-A-C"),
				new f_2("S", "sqrt((A+C+(P-A-C))/2 * ((A+C+(P-A-C))/2 - A) * ((A+C+(P-A-C))/2 - C) * ((A+C+(P-A-C))/2 - (P-A-C)))")
			)),
			new f_2("BCP", i_2.C2(
				new f_2("α", "deg(acos((B^2+(P-B-C)^2-C^2)/(2*B*(P-B-C))))"),
				new f_2("β", "deg(acos((B^2+C^2-(P-B-C)^2)/(2*B*C)))"),
				new f_2("γ", "deg(acos((C^2+(P-B-C)^2-B^2)/(2*C*(P-B-C))))"),
				new f_2("A", "P-B-C"),
				new f_2("S", "sqrt((B+C+(P-B-C))/2 * ((B+C+(P-B-C))/2 - B) * ((B+C+(P-B-C))/2 - C) * ((B+C+(P-B-C))/2 - (P-B-C)))")
			))
		);
	}
}
