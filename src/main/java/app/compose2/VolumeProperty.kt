package app.compose2

import app.strings.UiStrings

/**
 * Returns the volume text of the passed UiStrings and holds no state.
 */
object VolumeProperty {
    fun get(uiStrings: UiStrings): String {
        return uiStrings.volume
    }
}
