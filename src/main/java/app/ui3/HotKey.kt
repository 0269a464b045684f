package app.ui3

import app.util.CalculatorScreens

/** Points of the key icons' figures. */
object HotKey {
    /** Offset(x, y), packed. */
    fun offset(x: Float, y: Float): Long = CalculatorScreens.packFloats(x, y)
}
