/*
 * Builds one shared CornerShape at class initialization from three dp sizes, 4, 4 and 50, plus the
 * int 17.
 */
package app.icons.wrap;

import material.CornerShape;

import units.DpUnits;

/**
 * Default corner shapes of the theme.
 */
public abstract class ShapeDefaults {

    public static final CornerShape defaultShapes;

    static {
        defaultShapes = new CornerShape(
                DpUnits.dp(4), DpUnits.dp(4), DpUnits.dp(50),
                17);
    }
}
