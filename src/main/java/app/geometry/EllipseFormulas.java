/*
 * Declares the ellipse variables A, B, P and S and one formula set, keyed "AB", that gives P and S
 * from A and B.
 */
package app.geometry;

import app.calc.properties.TitledValue;

import com.google.android.gms.internal.measurement.k5_2;

import java.util.List;
import java.util.Map;

import ea.i_2;

import gb.e1_2;

import m9.f_2;

public abstract class EllipseFormulas
{
	public static final List variables;

	public static final Map formulas;

	static {
		variables = e1_2.i2(new TitledValue[] {
			new TitledValue(null, RadiusProperty.INSTANCE, "A", "A", null, 17),
			new TitledValue(null, RadiusProperty.INSTANCE, "B", "B", null, 17),
			new TitledValue(null, PerimeterProperty.INSTANCE, "P", null, null, 25),
			new TitledValue(null, AreaProperty.INSTANCE, "S", null, null, 25)
		});
		// The perimeter is an approximation. With A=B=1 it gives 2π, and S gives π, as for a unit
		// circle.
		f_2 AB_Pair = new f_2("AB", i_2.C2(
			new f_2("P", "2*pi*sqrt((A^2+B^2)/2)"),
			new f_2("S", "pi*A*B")
		));
		formulas = k5_2.j1(AB_Pair);
	}
}
