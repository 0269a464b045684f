/*
 * Four shared colours, each converted once in the static initializer by AppGlobals.toColor from a
 * fixed long; the abstract class only carries these constants.
 */
package app.icons.wrap;

import globals.AppGlobals;

public abstract class ColorPalette
{
    public static final long swatch1;
    public static final long swatch2;
    public static final long swatch3;
    public static final long swatch4;


    static
    {
        swatch1 = AppGlobals.toColor(4289058471L);
        swatch2 = AppGlobals.toColor(4283215696L);
        swatch3 = AppGlobals.toColor(4281896508L);
        swatch4 = AppGlobals.toColor(4286635754L);
    }
}
