/*
 * Size constants computed once at class load by passing raw numbers to AppGlobals.toSize;
 * limitLarge uses 30 while limitXLarge uses 26. getLimitDefault returns the value derived from 24,
 * the same input as limitXXLarge.
 */
package app.constants;

import globals.AppGlobals;

public abstract class Limits {
    public static final long limitSmall = AppGlobals.toSize(16);
    public static final long limitMedium = AppGlobals.toSize(18);
    public static final long limitLarge = AppGlobals.toSize(30);
    public static final long limitXLarge = AppGlobals.toSize(26);
    public static final long limitXXLarge = AppGlobals.toSize(24);
    public static final long limitDefault = AppGlobals.toSize(24);

    public static long getLimitDefault() {
        return limitDefault;
    }
}
