package app.ui

import androidx.compose.ui.unit.TextUnit
import androidx.compose.ui.unit.sp

/** The unit converter's text sizes. */
object TextSizes {
    /** The typed amount and the converted values. */
    val number: TextUnit = 20.sp
}
