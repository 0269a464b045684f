package app.settings

import app.checks.AppSettings

/**
 * The time screen's back arrow (ClearAction), as DatesBackAction is the date screens': the app's navigator goes
 * back to the page that opened the screen; nothing happens while no navigator is set.
 */
internal fun AppSettings.requestClear() {
    navigator?.goBack()
}
