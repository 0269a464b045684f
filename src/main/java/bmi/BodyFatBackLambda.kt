package bmi

/** The body fat screen's back icon: goes back on the app's navigator (as the other calculators' back icons do). */
internal object BodyFatBackLambda : () -> Unit {
    override fun invoke() {
        app.checks.AppSettings.navigator?.goBack()
    }
}
