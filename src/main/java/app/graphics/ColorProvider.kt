package app.graphics

import globals.AppGlobals

/** A colour as its packed value (AppGlobals.toColor), and the colours the app draws with. */
class ColorProvider(val value: Long) {
    companion object {
        /** Behind a rendered formula: transparent, so the formula sits on the surface it is drawn on. */
        val formulaBackground = AppGlobals.toColor(0x00000000L)
    }
}
