package ads

import app.checks.AppSettings

// AppSettings' members under the names this package's Kotlin files call them by.

/** The stored Pro flag (AppSettings.isPro). */
internal fun AppSettings.isPro(): Boolean = isPro

/** The end of the share-to-get-free credits (AppSettings.creditsTill); 0 when none. */
internal fun AppSettings.getCreditsTill(): Int = creditsTill
