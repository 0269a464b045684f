package app.pricing

import app.calc.properties.CalculatorType
import app.calc.properties.TitledValue
import app.strings.UiStrings
import kotlin.reflect.KProperty1

/** A pricing row: its title, its formula symbol and, for a percentage, the "%" after its title. */
@Suppress("UNCHECKED_CAST")
private fun row(title: Any, exp: String, name: String = "") =
    TitledValue("", title as KProperty1<UiStrings, String>, exp, name, "")

private fun formulas(vararg pairs: Pair<Char, String>) = pairs.associate { (symbol, formula) -> symbol.toString() to formula }

/** The formula sets of base [b], rate [r] %, amount [a] = b * r % and total [t] = b + a, by the given pair. */
private fun addedRate(b: Char, r: Char, a: Char, t: Char) = mapOf(
    setOf(b, r) to formulas(a to "$b * $r / PERCENT", t to "$b + $b * $r / PERCENT"),
    setOf(b, a) to formulas(r to "$a / $b * PERCENT", t to "$b + $a"),
    setOf(b, t) to formulas(a to "$t - $b", r to "($t - $b) / $b * PERCENT"),
    setOf(r, a) to formulas(b to "$a / $r * PERCENT", t to "$a / $r * PERCENT + $a"),
    setOf(r, t) to formulas(b to "$t / (1 + $r / PERCENT)", a to "$t - $t / (1 + $r / PERCENT)"),
    setOf(a, t) to formulas(b to "$t - $a", r to "$a / ($t - $a) * PERCENT"),
)

/** The formula sets of base [b], rate [r] %, amount [a] = b * r % and what is left [f] = b - a, by the given pair. */
private fun subtractedRate(b: Char, r: Char, a: Char, f: Char) = mapOf(
    setOf(b, r) to formulas(a to "$b * $r / PERCENT", f to "$b - $b * $r / PERCENT"),
    setOf(b, a) to formulas(r to "$a / $b * PERCENT", f to "$b - $a"),
    setOf(b, f) to formulas(a to "$b - $f", r to "($b - $f) / $b * PERCENT"),
    setOf(r, a) to formulas(b to "$a / $r * PERCENT", f to "$a / $r * PERCENT - $a"),
    setOf(r, f) to formulas(b to "$f / (1 - $r / PERCENT)", a to "$f / (1 - $r / PERCENT) - $f"),
    setOf(a, f) to formulas(b to "$a + $f", r to "$a / ($a + $f) * PERCENT"),
)

/** The sets keyed by [prefix] and each pair of [rows]' symbols, in row order (the first key that matches wins). */
private fun keyed(rows: String, sets: Map<Set<Char>, Map<String, String>>, prefix: String = "") =
    rows.indices.flatMap { i -> (i + 1 until rows.length).map { j -> rows[i] to rows[j] } }
        .associate { (x, y) -> "$prefix$x$y" to sets.getValue(setOf(x, y)) }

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
            expressions = keyed("sdaf", subtractedRate('s', 'd', 'a', 'f'))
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
            expressions = keyed("pvtc", addedRate('p', 'v', 't', 'c'), "add_") +
                keyed("pvtc", addedRate('c', 'v', 't', 'p'), "remove_")
        }
        // Cost c, markup k % (of the cost), sale price s, profit p
        CalculatorType.Markup -> {
            items.addAll(listOf(row(CostProperty, "c"), row(MarkupProperty, "k", "%"),
                row(SalePriceProperty, "s"), row(ProfitProperty, "p")))
            primaryIndices = listOf(0, 1)
            secondaryIndices = listOf(2, 3)
            expressions = keyed("cksp", addedRate('c', 'k', 'p', 's'))
        }
        // Cost c, margin g % (of the sale price), sale price s, profit p
        CalculatorType.Margin -> {
            items.addAll(listOf(row(CostProperty2.instance, "c"), row(MarginProperty, "g", "%"),
                row(SalePriceProperty2.instance, "s"), row(ProfitProperty2.instance, "p")))
            primaryIndices = listOf(0, 1)
            secondaryIndices = listOf(2, 3)
            expressions = keyed("cgsp", subtractedRate('s', 'g', 'p', 'c'))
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
