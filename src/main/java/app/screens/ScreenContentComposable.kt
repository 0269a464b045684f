/*
 * Content lambda that calls AppSettingsScreen for mode 0 and AppSettingsPanel for any other mode,
 * passing the stored settings and the stored changed flags with their lowest bit set.
 */
package app.screens

import androidx.compose.runtime.Composer
import app.checks.AppSettings

class ScreenContentComposable(val appState: AppSettings, val changed: Int, val mode: Int) :
    Function2<Composer, Int, Unit> {
    override fun invoke(composer: Composer, i: Int) {
        val changed = this.changed or 1
        when (this.mode) {
            0 -> AppSettingsScreen(
                this.appState,
                composer,
                changed
            )

            else -> AppSettingsPanel(
                this.appState,
                composer,
                changed
            )
        }
    }
}
