package app.calculator

import app.dialog.DialogState

// The DialogState members the currency's actions call under names the class does not declare.

/** Shows or hides the dialog (DialogState.setVisible). */
internal fun DialogState.setDialogVisible(visible: Boolean) = setVisible(visible)

/** Shows or hides the dialog (DialogState.setVisible), as the unit picker's select action calls it. */
internal fun DialogState.setShown(visible: Boolean) = setVisible(visible)

/** CompositionLocal.provides(value), as the app dialog's content provides its header's locals. */
internal fun <T> androidx.compose.runtime.ProvidableCompositionLocal<T>.b(value: T) = provides(value)

/** The divider line's colour in the app's scheme (getBackground, the divider grey). */
internal fun app.icons.wrap.AppColorScheme.divider(): Long = getBackground()

/** The label of a dialog's default dismiss button: the app's "Cancel" in the language in use. */
internal fun app.strings.UiStrings.dismissLabel(): String = cancel
