/*
 * Direct-proportion table: each key names the three known variables among A, B, X and Y, and its
 * value pairs the missing variable with the expression that solves for it.
 */
package app.calc.formula;

import com.google.android.gms.internal.ads.s61;

import maps.MapUtils;

import globals.AppGlobals;

import java.util.List;
import java.util.Map;

import app.calc.properties.TitledValue;

import kotlin.Pair;

public abstract class ConversionFormulas {
   public static final List variables = AppGlobals.listOf(new TitledValue[]{new TitledValue((String)null, null, "A", "A", (String)null, 19), new TitledValue((String)null, null, "B", "B", (String)null, 19), new TitledValue((String)null, null, "X", "X", (String)null, 19), new TitledValue((String)null, null, "Y", "Y", (String)null, 19)});
   /**
    * Example: key ABX with A=2, B=4 and X=3 gives Y = 4*3/2 = 6, which keeps A/B equal to X/Y.
    */
   public static final Map formulas = MapUtils.mapOf(new Pair[]{new Pair("ABX", s61.u("Y", "B*X/A")), new Pair("ABY", s61.u("X", "A*Y/B")), new Pair("AXY", s61.u("B", "A*Y/X")), new Pair("BXY", s61.u("A", "B*X/Y"))});
}
