package app.ui3

import java.text.DecimalFormat

/** The result formats by number of decimals, made once each. */
object DecimalFormatCache {
    val formats = mutableMapOf<Int, DecimalFormat>()
}
