package app.common

/** The AppGlobals family (Kotlin and Compose helpers under one name) as the paywall's lambdas import it: app.util.AppGlobals. */
typealias AppGlobals = app.util.AppGlobals
