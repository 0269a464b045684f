/*
 * Raises one visibility or state flag on the UnitSettingsViewModel to true, chosen by kind.
 */
package app.settings2

class SettingToggleAction(private val settings: UnitSettingsViewModel, private val kind: Int): () -> Unit {
    override fun invoke() {
        // Kinds 0 to 7 each map to their own flag; kinds 0 and 1 raise the flags that
        // SetAlignmentAction clears. Any value above 7 or below 0 shows the summary.
        when(kind) {
            0 -> settings.expressionAlignmentState.value = true
            1 -> settings.showHintEditor.value = true
            2 -> settings.showLabelEditor.value = true
            3 -> settings.showAlignmentMenu.value = true
            4 -> settings.showErrorDialog.value = true
            5 -> settings.showUnitMenu.value = true
            6 -> settings.showGroupMenu.value = true
            7 -> settings.unitFormatState.value = true
            else -> settings.showSummary.value = true
        }
    }
}
