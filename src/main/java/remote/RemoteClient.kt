package remote

import app.checks.AppSettings

/** The app's navigator as the share-to-get-free screen's back action reaches it (AppSettings.navigator). */
object RemoteClient {
    val navigator get() = AppSettings.navigator
}
