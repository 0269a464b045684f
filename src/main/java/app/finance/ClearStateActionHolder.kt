package app.finance

/** The back arrow action clearState (the navigator goes back) as the settings content names it. */
object ClearStateAction {
    val instance: () -> Unit get() = clearState
}
