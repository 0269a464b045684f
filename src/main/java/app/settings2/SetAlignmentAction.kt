/*
 * Saves the chosen alignment string and then lowers the view-model flag that opened its picker.
 * Kinds 0 and 1 write alignExpression and clear expressionAlignmentState; kind 2 and every other
 * value write alignResult and clear showHintEditor.
 */
package app.settings2

import app.checks.AppSettings

class SetAlignmentAction(private val value: String, private val settings: UnitSettingsViewModel, private val kind: Int): () -> Unit {
    override fun invoke() {
        when(kind) {
            0 -> {
                AppSettings.saveSetting("alignExpression", this.value, null)
                // Lowers the flag that SettingToggleAction kind 0 raises.
                settings.expressionAlignmentState.value = false
            }
            1 -> {
                AppSettings.saveSetting("alignExpression", this.value, null)
                settings.expressionAlignmentState.value = false
            }
            2 -> {
                AppSettings.saveSetting("alignResult", this.value, null)
                // Lowers the flag that SettingToggleAction kind 1 raises.
                settings.showHintEditor.value = false
            }
            else -> {
                AppSettings.saveSetting("alignResult", this.value, null)
                settings.showHintEditor.value = false
            }
        }
    }
}
