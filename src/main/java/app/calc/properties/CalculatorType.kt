/*
 * Enumerates the calculator kinds. Each entry pairs two UiStrings string properties, a primary and
 * a secondary one, which callers read against a UiStrings instance to get that calculator's texts.
 * Entry order is declaration order, so ordinal and values() follow it.
 */
package app.calc.properties

import app.strings.UiStrings
import kotlin.reflect.KProperty1

/**
 * primary and secondary are property references, not strings. Reading one needs a receiver, e.g.
 * Tip.primary.get(strings) yields strings.tip through TipProperty.
 */
enum class CalculatorType(
    val primary: KProperty1<UiStrings, String>,
    val secondary: KProperty1<UiStrings, String>
) {
    Currency(
        primary = CurrencyProperty,
        secondary = CurrencyConversionProperty
    ),
    Tip(
        primary = TipProperty,
        secondary = TipAndBillSplittingProperty
    ),
    Discount(
        primary = DiscountProperty,
        secondary = SalePriceDiscountAndFinalPriceProperty
    ),
    SavingInterest(
        primary = SavingInterestProperty,
        secondary = SavingInterestProperty2
    ),
    FuelCost(
        primary = FuelCostProperty,
        secondary = CalculateFuelAndCostProperty
    ),
    Loan(
        primary = LoanProperty,
        secondary = LoanCalculatorProperty
    ),
    Vat(
        primary = VatProperty,
        secondary = PriceGrossNetVatProperty
    ),
    SaleTax(
        primary = SaleTaxProperty,
        secondary = PriceGrossNetSaleTaxProperty
    ),
    Markup(
        primary = MarkupProperty,
        secondary = CostMarkupSalePriceAndProfitProperty
    ),
    Margin(
        primary = MarginProperty,
        secondary = CostMarginSalePriceAndProfitProperty
    )
}
