package app.checks

import androidx.compose.runtime.mutableStateOf
import app.calculator.ui.CalculatorUtils

/**
 * The rate prompt's switch (AppSettings.ratingPrompt()): the stored "isShowRate", which the config check turns on
 * and the user's rating at the store turns off for good; "Later" only hides the prompt until the next start.
 */
object RatingPrompt {
    // The stored switch, read from the store the first time and kept in step by AppSettings.saveSetting
    internal val enabled = mutableStateOf<Boolean?>(null)

    /** Hidden for this run of the app ("Later" or a dismissal). */
    val postponed = mutableStateOf(false)

    val isEnabled: Boolean
        get() = enabled.value ?: CalculatorUtils.getBooleanSetting("isShowRate").also { enabled.value = it }

    /** Stores the switch: false stops the prompt. */
    fun setEnabled(value: Boolean) = AppSettings.saveSetting("isShowRate", value)
}
