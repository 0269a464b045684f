package app.compose2

/** The two states of the app's Switch, which its transition animates between. */
enum class SwitchState {
    NOT_ENABLED,
    IS_ENABLED,
}
