package app.settings2

import androidx.compose.runtime.internal.ComposableLambda

/** The label of the settings content's option button (kind 6): the share-to-remove-ads text. */
object OptionLambdas {
    val content: ComposableLambda get() = SettingsLambdas.contentFirst
}
