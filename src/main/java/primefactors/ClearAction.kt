package primefactors

import app.checks.AppSettings

object ClearAction : () -> Unit {
    /**
     * Does nothing when AppSettings.instance is null, and each call requests a clear anew.
     */
    override fun invoke() {
        AppSettings.instance?.requestClear()
    }
}
