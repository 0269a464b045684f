/*
 * Composable content that picks a card by kind. Kind 0 shows the loan term card and kind 1 the
 * loan amount card. Any other kind shows a content card titled with the localized label of the
 * state's cateFinance.
 */
package app.calc.loan

import app.locale.LocaleManager
import app.compose.contentCard
import app.ui.compose.LoanAmountCard
import app.ui.compose.LoanTermCard
import androidx.compose.runtime.Composable

class CateFinanceContent(private val state: LoanCalcViewModel, private val kind: Int) : @Composable () -> Unit {
	@Composable
	private fun renderContent() = when (kind) {
		0 -> LoanTermCard(state)
		1 -> LoanAmountCard(state)
		else -> {
			val cateFinance = state.cateFinance
			contentCard(LocaleManager.getLocalizedString(cateFinance.label))
		}
	}
	@Composable override operator fun invoke() = renderContent()
}
