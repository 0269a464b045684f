package app.screens

/** The home's click action for an Others item: OthersRouteAction built from (screen, context, scope). */
typealias ScreenTypeNavigator = OthersRouteAction
