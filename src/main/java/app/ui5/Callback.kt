package app.ui5

/**
 * The navigator of the app's NavHost (precompose's Navigator): navigate, go back, current entry.
 */
typealias Callback = moe.tlaster.precompose.navigation.Navigator
