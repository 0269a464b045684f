package app.pricing

import app.calc.properties.CalculatorType
import app.calc.properties.TitledValue
import app.strings.UiStrings
import kotlin.reflect.KProperty1

/** A pricing row: its title, its formula symbol and, for a percentage, the "%" after its title. */
@Suppress("UNCHECKED_CAST")
private fun row(title: Any, exp: String, name: String = "") =
    TitledValue("", title as KProperty1<UiStrings, String>, exp, name, "")

private fun formulas(vararg pairs: Pair<String, String>) = mapOf(*pairs)

/**
 * The rows and formulas of the five pricing calculators. The first rows are the inputs and the
 * others the results; each formula set is keyed by the symbols of the inputs it needs (add_ and
 * remove_ sets for the taxes, chosen by whether the tax is added to the price or removed from it),
 * and PERCENT stands for the rounding scale's divisor.
 */
internal fun CalculatorViewModel.setUp(type: CalculatorType) {
    category = type
    when (type) {
        // Sale price s, discount d %, discount amount a, final price f
        CalculatorType.Discount -> {
            items.addAll(listOf(row(SalePriceReference.instance, "s"), row(DiscountProperty, "d", "%"),
                row(DiscountAmountProperty, "a"), row(FinalPriceProperty, "f")))
            primaryIndices = listOf(0, 1)
            secondaryIndices = listOf(2, 3)
            expressions = mapOf(
                "sd" to formulas("a" to "s * d / PERCENT", "f" to "s - s * d / PERCENT"),
                "sa" to formulas("d" to "a / s * PERCENT", "f" to "s - a"),
                "sf" to formulas("a" to "s - f", "d" to "(s - f) / s * PERCENT"),
                "da" to formulas("s" to "a / d * PERCENT", "f" to "a / d * PERCENT - a"),
                "df" to formulas("s" to "f / (1 - d / PERCENT)", "a" to "f / (1 - d / PERCENT) - f"),
                "af" to formulas("s" to "a + f", "d" to "a / (a + f) * PERCENT"),
            )
        }
        // Method m (add or remove the tax), price p, rate v %, tax t, and c: the gross price when the
        // tax is added to p, the net price when it is removed from p
        CalculatorType.Vat, CalculatorType.SaleTax -> {
            val vat = type == CalculatorType.Vat
            items.addAll(listOf(
                row(if (vat) MethodProperty else MethodProperty2, "m"),
                row(if (vat) PriceProperty else PriceProperty2, "p"),
                row(if (vat) VatProperty else SaleTaxProperty, "v", "%"),
                row(if (vat) TaxProperty else TaxProperty2, "t"),
                row(GrossPriceProperty2, "c"),
            ))
            primaryIndices = listOf(0, 1, 2)
            secondaryIndices = listOf(3, 4)
            expressions = mapOf(
                "add_pv" to formulas("t" to "p * v / PERCENT", "c" to "p + p * v / PERCENT"),
                "add_pt" to formulas("v" to "t / p * PERCENT", "c" to "p + t"),
                "add_pc" to formulas("t" to "c - p", "v" to "(c - p) / p * PERCENT"),
                "add_vt" to formulas("p" to "t / v * PERCENT", "c" to "t / v * PERCENT + t"),
                "add_vc" to formulas("p" to "c / (1 + v / PERCENT)", "t" to "c - c / (1 + v / PERCENT)"),
                "add_tc" to formulas("p" to "c - t", "v" to "t / (c - t) * PERCENT"),
                "remove_pv" to formulas("c" to "p / (1 + v / PERCENT)", "t" to "p - p / (1 + v / PERCENT)"),
                "remove_pt" to formulas("c" to "p - t", "v" to "t / (p - t) * PERCENT"),
                "remove_pc" to formulas("t" to "p - c", "v" to "(p - c) / c * PERCENT"),
                "remove_vt" to formulas("c" to "t / v * PERCENT", "p" to "t / v * PERCENT + t"),
                "remove_vc" to formulas("p" to "c + c * v / PERCENT", "t" to "c * v / PERCENT"),
                "remove_tc" to formulas("p" to "c + t", "v" to "t / c * PERCENT"),
            )
        }
        // Cost c, markup k % (of the cost), sale price s, profit p
        CalculatorType.Markup -> {
            items.addAll(listOf(row(CostProperty, "c"), row(MarkupProperty, "k", "%"),
                row(SalePriceProperty, "s"), row(ProfitProperty, "p")))
            primaryIndices = listOf(0, 1)
            secondaryIndices = listOf(2, 3)
            expressions = mapOf(
                "ck" to formulas("s" to "c + c * k / PERCENT", "p" to "c * k / PERCENT"),
                "cs" to formulas("p" to "s - c", "k" to "(s - c) / c * PERCENT"),
                "cp" to formulas("s" to "c + p", "k" to "p / c * PERCENT"),
                "ks" to formulas("c" to "s / (1 + k / PERCENT)", "p" to "s - s / (1 + k / PERCENT)"),
                "kp" to formulas("c" to "p / k * PERCENT", "s" to "p / k * PERCENT + p"),
                "sp" to formulas("c" to "s - p", "k" to "p / (s - p) * PERCENT"),
            )
        }
        // Cost c, margin g % (of the sale price), sale price s, profit p
        CalculatorType.Margin -> {
            items.addAll(listOf(row(CostProperty2.instance, "c"), row(MarginProperty, "g", "%"),
                row(SalePriceProperty2.instance, "s"), row(ProfitProperty2.instance, "p")))
            primaryIndices = listOf(0, 1)
            secondaryIndices = listOf(2, 3)
            expressions = mapOf(
                "cg" to formulas("s" to "c / (1 - g / PERCENT)", "p" to "c / (1 - g / PERCENT) - c"),
                "cs" to formulas("p" to "s - c", "g" to "(s - c) / s * PERCENT"),
                "cp" to formulas("s" to "c + p", "g" to "p / (c + p) * PERCENT"),
                "gs" to formulas("c" to "s - s * g / PERCENT", "p" to "s * g / PERCENT"),
                "gp" to formulas("s" to "p / g * PERCENT", "c" to "p / g * PERCENT - p"),
                "sp" to formulas("c" to "s - p", "g" to "p / s * PERCENT"),
            )
        }
        else -> {}
    }
    titlePrice()
}

/**
 * For the taxes, the c row is the gross price while the tax is added and the net price while it
 * is removed.
 */
@Suppress("UNCHECKED_CAST")
internal fun CalculatorViewModel.titlePrice() {
    if (category == CalculatorType.Vat || category == CalculatorType.SaleTax) {
        items.map { it as TitledValue }.filter { it.expression == "c" }.forEach {
            it.titleTr = (if (isTaxEnabled) GrossPriceProperty2 else NetPriceProperty) as KProperty1<UiStrings, String>
        }
    }
}
