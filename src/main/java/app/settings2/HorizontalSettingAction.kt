/*
 * Click callback that saves value under the Horizontal key using the captured context, then sets
 * the BooleanProvider in the owner's showGroupMenu to false. The save always runs before that
 * provider changes.
 */
package app.settings2

import android.content.Context
import app.checks.AppSettings
import app.providers.BooleanProvider
import kotlin.jvm.internal.Lambda

class HorizontalSettingAction(
    private val value: Int,
    private val context: Context,
    private val owner: UnitSettingsViewModel,
    val it: Int
) : Lambda<Unit>(0), Function0<Unit> {
    override fun invoke() {
        applySetting()
    }

    fun applySetting() {
        AppSettings.saveSetting(
            "Horizontal",
            value,
            context
        )
        (owner.showGroupMenu.value as BooleanProvider).set(false)
    }

}
