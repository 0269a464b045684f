package app.settings

import app.strings.UiStrings

// The labels of the settings content under the names it reads them by

/** "Show Calculator At Launch" */
internal val UiStrings.showCalAtLaunch: String get() = showCalculatorOnLaunch

/** "Rate 5 stars", the rate row's subtitle */
internal val UiStrings.giveUs5Star: String get() = rateFiveStars

/** The settings screen's title */
internal fun UiStrings.screenTitle(): String = settings

/** The description of a row's opening arrow */
internal fun UiStrings.openDescription(): String = more

/** The back arrow action of TimeBackAction, as the content hands it to its button */
internal val TimeBackAction.instance: () -> Unit get() = this
