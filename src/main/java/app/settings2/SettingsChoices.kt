package app.settings2

import app.locale.LocaleManager
import app.locale.LocalizationSupport
import app.resources.DivisionSigns

/** The values each choice of the settings screen offers, with the label each shows, in the current language. */
object SettingsChoices {
    /** decimalFormat: 0 puts a point before the decimals, 1 a comma. */
    fun decimalFormats(): Map<Int, String> = mapOf(0 to "0.00", 1 to "0,00")

    /** digit: the decimal places results are rounded to (the formats handle 0 to 10). */
    fun digits(): Map<Int, String> = (0..10).associateWith { it.toString() }

    /** divSign: the sign of the division key. */
    fun divisionSigns(): Map<Int, String> = DivisionSigns.labels

    /** darkMode: 0 follows the system, 1 is light, 2 dark. */
    fun darkModes(): Map<Int, String> {
        val strings = LocaleManager.getStrings()
        return mapOf(0 to AutoStringProperty.get(strings), 1 to DayModeStringProperty.get(strings), 2 to strings.darkMode)
    }

    /** unitFmt: 0 names units in full (the current language's "meter"), 1 by their symbol. */
    fun unitFormats(): Map<Int, String> = mapOf(0 to LocaleManager.getLocalizedText(MPropertyRef), 1 to "m")

    /** Horizontal: 0 follows the device, 1 portrait, 2 landscape (the view model's formatLabels). */
    fun orientations(): Map<Int, String> =
        (UnitSettingsViewModel.formatLabels as Map<*, *>).entries.associate { (it.key as Int) to LocaleManager.getLocalizedString(it.value as Function1<*, *>) }

    /** alignExpression and alignResult: "left" or "right". */
    fun alignments(): Map<String, String> = AlignmentOptions.labels.mapValues { LocaleManager.translate(it.value) }

    /** lang: "auto" follows the system; the others are the languages the string tables hold. */
    fun languages(): Map<String, String> = (LocalizationSupport.languageNames as Map<*, *>).entries.associate { (it.key as String) to (it.value as String) }

    /** resultType: 1 shows results as an expression, 2 as a number. */
    fun resultTypes(): Map<Int, String> {
        val strings = LocaleManager.getStrings()
        return mapOf(1 to strings.expression, 2 to strings.number)
    }
}
