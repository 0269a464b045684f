package app.links

import app.checks.AppSettings

/** A screen's back arrow action: the app's navigator goes back; nothing happens while no navigator is set. */
object LinkContent {
    val instance: () -> Unit = { AppSettings.navigator?.goBack() }
}
