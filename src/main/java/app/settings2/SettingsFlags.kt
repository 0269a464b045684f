package app.settings2

import app.dialog.DialogState
import runtime.ProvidedValues

/**
 * One of the settings screen's dialog flags as its actions name it through the view model: the state holding the
 * dialog's DialogState. Reading value gives that DialogState; assigning a Boolean shows or hides the dialog.
 */
class SettingsFlag(private val state: ProvidedValues) {
    var value: Any
        get() = state.value
        set(value) {
            if (value is Boolean) (state.value as DialogState).set(value) else state.value = value
        }
}

// The view model's static flags, as the actions read them through an instance
internal val UnitSettingsViewModel.unitFormatState get() = SettingsFlag(UnitSettingsViewModel.unitFormatState)
internal val UnitSettingsViewModel.showUnitMenu get() = SettingsFlag(UnitSettingsViewModel.showUnitMenu)
internal val UnitSettingsViewModel.showGroupMenu get() = SettingsFlag(UnitSettingsViewModel.showGroupMenu)
internal val UnitSettingsViewModel.showAlignmentMenu get() = SettingsFlag(UnitSettingsViewModel.showAlignmentMenu)
internal val UnitSettingsViewModel.showLabelEditor get() = SettingsFlag(UnitSettingsViewModel.showLabelEditor)
internal val UnitSettingsViewModel.expressionAlignmentState get() = SettingsFlag(UnitSettingsViewModel.expressionAlignmentState)
internal val UnitSettingsViewModel.showHintEditor get() = SettingsFlag(UnitSettingsViewModel.showHintEditor)
internal val UnitSettingsViewModel.showErrorDialog get() = SettingsFlag(UnitSettingsViewModel.showErrorDialog)
internal val UnitSettingsViewModel.showSummary get() = SettingsFlag(UnitSettingsViewModel.showSummary)
