package app.screens

import app.icons.wrap.AppColorScheme

// The card colours the home's item list reads from the theme's colour scheme: every item card sits on the
// scheme's surface colour (the theme provider's value, an AppColorScheme) (getPrimary: white in light mode, 181818 in dark), as the app's other cards do.

/** An algebra item's card colour. */
internal fun Any?.formulaItemColor(): Long = (this as AppColorScheme).getPrimary()

/** A finance item's card colour. */
internal fun Any?.calculatorItemColor(): Long = (this as AppColorScheme).getPrimary()

/** A health item's card colour. */
internal fun Any?.bodyMetricItemColor(): Long = (this as AppColorScheme).getPrimary()

/** An Others item's card colour. */
internal fun Any?.screenItemColor(): Long = (this as AppColorScheme).getPrimary()
