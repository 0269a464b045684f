package primefactors

import app.checks.AppSettings

/**
 * The prime checker's back arrow (ClearAction), as the other screens' clear/back actions: the app's
 * navigator goes back to the page that opened the screen; nothing happens while no navigator is set.
 */
internal fun AppSettings.requestClear() {
    navigator?.goBack()
}
