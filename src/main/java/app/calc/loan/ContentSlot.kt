/*
 * Composable content that picks one loan screen card by kind. Kind 0 is the amount card, 1 the
 * interest rate card, 2 the term card, and any other value the result card.
 */
package app.calc.loan

import androidx.compose.runtime.Composable
import app.ui.compose.InterestRateCard
import app.ui.compose.LoanAmountCard
import app.ui.compose.LoanTermCard
import app.ui.compose.ResultCard

class ContentSlot(
	private val state: LoanCalcViewModel,
	private val flags: Int,
	private val kind: Int,
) : @Composable () -> Unit {
	@Composable
	private fun renderContent() = when (kind) {
		0 -> LoanAmountCard(state)
		1 -> InterestRateCard(state)
		2 -> LoanTermCard(state)
		else -> ResultCard(state)
	}
	@Composable override operator fun invoke() = renderContent()
}
