/*
 * Renders one composable slot for a PrimeCalculator, chosen by entryIndex: 0 shows the main factor
 * content, 1 shows the actions, and any other index shows the category's localized title.
 */
package primefactors

import androidx.compose.material.Text
import androidx.compose.runtime.Composable
import app.locale.LocaleManager

internal class ContentLambda(val item: PrimeCalculator, val entryIndex: Int) : @Composable () -> Unit {
    @Composable
    override fun invoke() {
        when (entryIndex) {
            0 -> {
                PrimeFactorsContent(item)
            }
            1 -> PrimeFactorsActions(item)
            else -> {
                // Localized title of the current category
                Text(
                    text = LocaleManager.getLocalizedString(item.cate.title)
                )
            }
        }
    }
}
