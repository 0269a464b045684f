package app.ratio

import androidx.compose.runtime.Composable
import androidx.compose.runtime.Composer

/** The GCF/LCM screen's parts as its slots (ComposeSlotLambda, ComposeEffectLambda) call them with their composer. */
object AppGlobals {
    /** The number fields and the two results. */
    fun ratioPrimaryContent(state: RatioCalculator, composer: Composer, changed: Int) =
        draw(composer) { GcfLcmContent(state) }

    /** The add button, the star and the clear button. */
    fun ratioSecondaryContent(state: RatioCalculator, composer: Composer, changed: Int) =
        draw(composer) { GcfLcmActions(state) }

    @Suppress("UNCHECKED_CAST")
    private fun draw(composer: Composer, content: @Composable () -> Unit) {
        (content as (Composer, Int) -> Unit).invoke(composer, 0)
    }
}

/** The app's localization (app.locale.LocaleManager) as the GCF/LCM slots name it. */
typealias LocaleManager = app.locale.LocaleManager
