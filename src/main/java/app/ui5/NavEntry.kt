package app.ui5

/**
 * One entry of the navigation back stack (precompose's BackStackEntry).
 */
typealias NavEntry = moe.tlaster.precompose.navigation.BackStackEntry
