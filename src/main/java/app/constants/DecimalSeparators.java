/*
 * Holds the two accepted decimal separators, period then comma, as one shared list.
 */
package app.constants;

import globals.AppGlobals;

import java.util.List;

public abstract class DecimalSeparators {
    public static final List separators = AppGlobals.listOf(new String[]{".", ","});
}
