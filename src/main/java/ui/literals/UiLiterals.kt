package ui.literals

import androidx.compose.material3.Text
import androidx.compose.runtime.Composable
import androidx.compose.runtime.Composer
import app.locale.LocaleManager

/** Labels the settings screen's lambda holders wrap (ComposableSingletons' literals), each drawn by kind. */
class UiLiterals private constructor(private val kind: Int) : Function2<Composer, Int, Unit> {
    private val content: @Composable () -> Unit = { Content() }

    @Composable
    fun Content() {
        val strings = LocaleManager.getStrings()
        when (kind) {
            // The share-to-remove-ads row's title
            0 -> Text(strings.shareToRemoveAds)
            // The rate button's label
            1 -> Text(strings.rateFiveStars)
            // The version row's title
            else -> Text(strings.version)
        }
    }

    @Suppress("UNCHECKED_CAST")
    override fun invoke(composer: Composer, changed: Int) = (content as (Composer, Int) -> Unit)(composer, changed)

    companion object {
        @JvmField val literalF = UiLiterals(0)
        @JvmField val literalG = UiLiterals(1)
        @JvmField val literalH = UiLiterals(2)
    }
}
