package theme

/** The app theme's colour scheme (LocalAppColors.current) under the package the switch and the favorite icon import it from. */
typealias LocalAppColors = app.theme.LocalAppColors
