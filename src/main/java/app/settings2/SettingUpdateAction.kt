/*
 * Callback that uses kind to pick one setting key, saves value under that key with no context, and
 * then sets the matching BooleanProvider in the owner to false. When ComposedIndexedModifierLambda
 * builds this action, it always passes an odd kind.
 */
package app.settings2

import app.checks.AppSettings
import app.providers.BooleanProvider
import kotlin.jvm.internal.Lambda

class SettingUpdateAction(
    val value: Int,
    private val kind: Int,
    private val owner: UnitSettingsViewModel,
) : Lambda<Unit>(0), Function0<Unit> {
    override fun invoke() {
        applySetting()
    }

    fun applySetting() {
        // Kinds are handled in pairs: 0 and 1 give decimalFormat, 2 and 3 give digit, 4 and 5 give
        // divSign, and 6 and 7 give darkMode. Any other kind, such as 9 or a negative one, gives
        // unitFmt. For example, kind 5 saves divSign and then hides showErrorDialog.
        when (kind) {
            3, 2 -> {
                AppSettings.saveSetting("digit", value, null)
                (owner.showAlignmentMenu.value as BooleanProvider).set(false)
            }

            5, 4 -> {
                AppSettings.saveSetting("divSign", value, null)
                (owner.showErrorDialog.value as BooleanProvider).set(false)
            }

            7, 6 -> {
                AppSettings.saveSetting("darkMode", value, null)
                (owner.showUnitMenu.value as BooleanProvider).set(false)
            }

            1, 0 -> {
                AppSettings.saveSetting("decimalFormat", value, null)
                (owner.showLabelEditor.value as BooleanProvider).set(false)
            }

            else -> {
                AppSettings.saveSetting("unitFmt", value, null)
                (owner.showSummary.value as BooleanProvider).set(false)
            }
        }
    }
}
