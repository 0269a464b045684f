/*
 * Holds the four variables A, B, X and Y as titled values, each built with the same arguments
 * apart from its name.
 */
package app.calc.formula;

import globals.AppGlobals;

import java.util.List;

import app.calc.properties.TitledValue;

public abstract class FormulaVariables {
   public static final List variables = AppGlobals.listOf(new TitledValue[]{new TitledValue((String)null, null, "A", "A", (String)null, 19), new TitledValue((String)null, null, "B", "B", (String)null, 19), new TitledValue((String)null, null, "X", "X", (String)null, 19), new TitledValue((String)null, null, "Y", "Y", (String)null, 19)});
}
