package app.calculator.ui

import androidx.compose.runtime.Composable
import androidx.compose.runtime.currentComposer
import androidx.compose.runtime.remember
import app.fuel.result.FuelCostRoute
import app.pricing.StatusContent
import app.ui.split.SplitContentLambda
import app.ui.split.SplitState
import app.calc.loan.StateFactory
import app.calc.properties.CalculatorType
import app.ui.compose.ResultCard
import app.finance.SectionRenderer
import app.finance.stateFactory

/**
 * The /finance/{para} screen: the calculator [para] names (a CalculatorType), each with its
 * own view model for as long as the route shows it; Currency is the currency converter (CurrencyRoute).
 */
@Composable
fun FinanceRoute(para: String) {
    val type = CalculatorType.entries.firstOrNull { it.name == para } ?: return
    when (type) {
        CalculatorType.Loan -> ResultCard(remember(para) { StateFactory.Instance().apply { loanType = type } })
        CalculatorType.SavingInterest -> SectionRenderer(
            remember(para) { stateFactory().apply { category = type; initExpressions() } },
        )
        CalculatorType.Discount, CalculatorType.Vat, CalculatorType.SaleTax, CalculatorType.Markup,
        CalculatorType.Margin -> StatusContent(type, 0, 0).invoke(currentComposer, 0)
        CalculatorType.Tip -> SplitContentLambda(remember(para) { SplitState() }, 0, 0)()
        CalculatorType.FuelCost -> FuelCostRoute()
        CalculatorType.Currency -> app.calculator.CurrencyRoute()
        else -> {}
    }
}
