package app.cards

import androidx.compose.foundation.background
import androidx.compose.foundation.clickable
import androidx.compose.foundation.layout.Column
import androidx.compose.foundation.layout.fillMaxWidth
import androidx.compose.foundation.layout.padding
import androidx.compose.foundation.shape.RoundedCornerShape
import androidx.compose.material3.Text
import androidx.compose.runtime.Composable
import androidx.compose.runtime.Composer
import androidx.compose.ui.Modifier
import androidx.compose.ui.draw.shadow
import androidx.compose.ui.graphics.Color
import androidx.compose.ui.unit.dp
import androidx.compose.ui.unit.sp
import app.calc.properties.BodyMetric
import app.calc.properties.CalculatorType
import app.calc.properties.FormulaState
import app.calc.properties.ScreenType
import app.icons.wrap.AppColorScheme
import app.icons.wrap.AppTheme
import app.locale.LocaleManager
import app.strings.UiStrings
import app.theme.Dimens
import z3.o
import z3.j

// The home's item cards (one per calculator of a category): the calculator's title over its description, on the
// card colour the list passes. The list calls them outside a composable function with its composer, so each
// entry point runs its card as a composable lambda under that composer.

/** The clickable box an item's card sits in. */
fun clickableItem(modifier: Modifier, onClick: () -> Unit): Modifier = modifier.clickable(onClick = onClick)

/**
 * An algebra calculator's card. [raised] lifts it by the drag elevation; [dense] leaves out the description.
 * Bits of [defaults] mark the arguments left out (raised, dense, modifier, text colour).
 */
fun FormulaCard(
    item: FormulaState, raised: Boolean, dense: Boolean, modifier: Modifier?, color: Long, textColor: Long,
    composer: Composer, changed: Int, defaults: Int,
) = composer.drawCard {
    val strings = LocaleManager.getStrings()
    ItemCard(
        formulaTitle(item, strings), if (defaults and 4 == 0 && dense) null else formulaDescription(item, strings),
        color, if (defaults and 32 != 0) 0L else textColor, defaults and 2 == 0 && raised, modifier,
    )
}

/** A finance calculator's card: its primary text over its secondary one. */
fun CalculatorCard(item: CalculatorType, color: Long, composer: Composer, changed: Int, defaults: Int) = composer.drawCard {
    val strings = LocaleManager.getStrings()
    ItemCard(item.primary.get(strings), item.secondary.get(strings), color, 0L, false, null)
}

/** A health calculator's card. [raised] lifts it by the drag elevation; bits of [defaults] as in FormulaCard. */
fun BodyMetricCard(
    item: BodyMetric, raised: Boolean, modifier: Modifier?, color: Long, textColor: Long,
    composer: Composer, changed: Int, defaults: Int,
) = composer.drawCard {
    ItemCard(
        item.property.get(LocaleManager.getStrings()), null, color, if (defaults and 16 != 0) 0L else textColor,
        defaults and 2 == 0 && raised, modifier,
    )
}

/** A date or time calculator's card (Others). [raised] lifts it by the drag elevation. */
fun ScreenCard(
    item: ScreenType, raised: Boolean, modifier: Modifier?, color: Long, textColor: Long,
    composer: Composer, changed: Int, defaults: Int,
) = composer.drawCard {
    val strings = LocaleManager.getStrings()
    ItemCard(
        screenTitle(item, strings), screenDescription(item, strings), color,
        if (defaults and 16 != 0) 0L else textColor, defaults and 2 == 0 && raised, modifier,
    )
}

/** The algebra calculator's title. */
fun formulaTitle(item: FormulaState, strings: UiStrings): String = when (item) {
    FormulaState.Equations -> strings.equations
    FormulaState.Percentage -> strings.percentage
    FormulaState.Average -> strings.average
    FormulaState.RatioRoot -> strings.ratioAndProportion
    FormulaState.FractionSimplification -> strings.fractionSimplification
    FormulaState.FractionDecimalRoot -> strings.fractionDecimalConverter
    FormulaState.GcfLcm -> strings.gcfLcm
    FormulaState.PrimeChecker -> strings.primeChecker
    FormulaState.Combinations -> strings.combinations
    FormulaState.CombinationsGenerator -> strings.combinationGenerator
    FormulaState.RandomGenerator -> strings.randomNumberGenerator
}

/** The algebra calculator's description line. */
fun formulaDescription(item: FormulaState, strings: UiStrings): String = when (item) {
    FormulaState.Equations -> strings.solveEquations
    FormulaState.Percentage -> strings.percentageCalculations
    FormulaState.Average -> strings.averageDescription
    FormulaState.RatioRoot -> strings.ratioProportionDescription
    FormulaState.FractionSimplification -> strings.simplifyFractionDescription
    FormulaState.FractionDecimalRoot -> strings.fractionDecimalConversion
    FormulaState.GcfLcm -> strings.gcdLcm
    FormulaState.PrimeChecker -> strings.primeCheckerDescription
    FormulaState.Combinations -> strings.combinationsDescription
    FormulaState.CombinationsGenerator -> strings.combinationGeneratorDescription
    FormulaState.RandomGenerator -> strings.randomNumberGeneratorDescription
}

/**
 * The Others calculator's title (the time tool's is the unit name "time", as the string table notes). By the
 * constant's name, so the date and time calculators' own constants read theirs as well.
 */
fun screenTitle(item: ScreenType, strings: UiStrings): String = when (item.name) {
    "Age" -> strings.age
    "Date" -> strings.date
    "TimeRoot" -> strings.time
    "DateDifference" -> strings.dateDifference
    "AddSubtractDate" -> strings.addSubtractDate
    "TimeDifference" -> strings.timeDifference
    "AddSubtractTime" -> strings.addSubtractTime
    else -> item.name
}

/** The Others calculator's description line, by the constant's name as its title. */
fun screenDescription(item: ScreenType, strings: UiStrings): String? = when (item.name) {
    "Age" -> strings.ageCalculator
    "Date" -> strings.dateCalculations
    "TimeRoot" -> strings.timeCalculations
    "DateDifference" -> strings.dateDifferenceDescription
    "AddSubtractDate" -> strings.addSubtractDateDescription
    "TimeDifference" -> strings.timeDifferenceDescription
    "AddSubtractTime" -> strings.addSubtractTimeDescription
    else -> null
}

/** Runs [card] as a composable lambda under this composer. */
@Suppress("UNCHECKED_CAST")
private fun Composer.drawCard(card: @Composable () -> Unit) {
    (card as (Composer, Int) -> Unit).invoke(this, 1)
}

/**
 * A card: [title] over [description] (none when null) on [color], a full row wide with rounded corners. Text
 * takes [textColor] when given (not 0), else the theme's body and secondary text colours.
 */
@Composable
fun ItemCard(title: String, description: String?, color: Long, textColor: Long, raised: Boolean, modifier: Modifier?) {
    val scheme = AppTheme.themeProvider.current as AppColorScheme
    val shape = RoundedCornerShape(Dimens.cornerRadius)
    var box = (modifier ?: Modifier).fillMaxWidth()
    if (raised) box = box.shadow(t3.f_2.d.dp, shape)
    Column(box.background(Color(color.toULong()), shape).padding(horizontal = t3.f_2.i.dp, vertical = t3.f_2.g.dp)) {
        Text(title, color = Color((if (textColor != 0L) textColor else scheme.o()).toULong()), fontSize = 16.sp)
        if (description != null) {
            Text(description, color = Color((if (textColor != 0L) textColor else scheme.j()).toULong()), fontSize = 13.sp)
        }
    }
}
