package app.prefs

import app.checks.AppSettings

/** The stored settings as the settings screen's rows show them (AppSettings' values). */
object Prefs {
    /** 0 while the rate prompt still shows (no like given yet), 1 once it has been closed. */
    val likeStatus: Int get() = if (AppSettings.rateVisible.value) 0 else 1
    /** The expression's alignment, "left" or "right" (alignExpression). */
    val expressionAlignment: String get() = AppSettings.alignExpression
    /** The result's alignment, "left" or "right" (alignResult). */
    val resultAlignment: String get() = AppSettings.alignResult
    /** Decimal places of shown results (digit). */
    val decimalPlaces: Int get() = AppSettings.digit
    /** The division sign, 0 for ÷ and 1 for / (divSign). */
    val divisionSign: Int get() = AppSettings.divSign
}
