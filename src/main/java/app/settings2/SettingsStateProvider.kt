/*
 * Returns UnitSettingsViewModel.instance each time it is invoked, so callers can take it as a
 * lambda.
 */
package app.settings2

object SettingsStateProvider: () -> UnitSettingsViewModel {
    override fun invoke(): UnitSettingsViewModel {
        return UnitSettingsViewModel.instance
    }
}
