/*
 * Click callback that saves the string value under the lang key with the captured context, then
 * sets the BooleanProvider in the owner's unitFormatState to false. The save always runs first.
 */
package app.settings2

import android.content.Context
import app.checks.AppSettings
import app.providers.BooleanProvider
import kotlin.jvm.internal.Lambda

class LangSettingAction(
    private val value: String,
    private val context: Context,
    private val owner: UnitSettingsViewModel,
    val it: Int
) : Lambda<Unit>(0), Function0<Unit> {
    override fun invoke() {
        applySetting()
    }

    fun applySetting() {
        AppSettings.saveSetting(
            "lang",
            value,
            context
        )
        (owner.unitFormatState.value as BooleanProvider).set(false)
    }

}
