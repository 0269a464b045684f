/*
 * Goes back one screen on the app's navigator; the prime checker's scaffold uses it as its back
 * action.
 */
package primefactors

import app.checks.AppSettings

object PrimeBackAction : () -> Unit {
    override fun invoke() {
        // Does nothing while no navigator is set.
        AppSettings.navigator?.goBack()
    }
}
