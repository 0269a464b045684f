package app.bmi

/**
 * One stateless shared instance, so every caller gets the same callback object.
 */
internal object BmiBackLambda : () -> Unit {
    /**
     * Does nothing when AppSettings.navigator is null at the moment of the call.
     */
    override fun invoke() {
        // Runs the navigator held by AppSettings, if one is set.
        app.checks.AppSettings.navigator?.goBack()
    }
}
