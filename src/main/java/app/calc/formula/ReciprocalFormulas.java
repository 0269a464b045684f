/*
 * Inverse-proportion table: each key lists the three known variables and maps to the missing one,
 * with an expression that keeps A*B equal to X*Y.
 */
package app.calc.formula;

import com.google.android.gms.internal.ads.s61;

import maps.MapUtils;

import globals.AppGlobals;

import java.util.List;
import java.util.Map;

import app.calc.properties.TitledValue;

import kotlin.Pair;

public abstract class ReciprocalFormulas {
   public static final List variables = AppGlobals.listOf(new TitledValue[]{new TitledValue((String)null, null, "A", "A", (String)null, 19), new TitledValue((String)null, null, "B", "B", (String)null, 19), new TitledValue((String)null, null, "X", "X", (String)null, 19), new TitledValue((String)null, null, "Y", "Y", (String)null, 19)});
   /**
    * Example: key ABX with A=2, B=6 and X=3 gives Y = 2*6/3 = 4.
    */
   public static final Map formulas = MapUtils.mapOf(new Pair[]{new Pair("ABX", s61.u("Y", "A*B/X")), new Pair("ABY", s61.u("X", "A*B/Y")), new Pair("AXY", s61.u("B", "X*Y/A")), new Pair("BXY", s61.u("A", "X*Y/B"))});
}
