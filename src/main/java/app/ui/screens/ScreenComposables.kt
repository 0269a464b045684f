/*
 * Draws the tip calculator. SplitScreen puts a back button, the localized title and a favourite
 * star in the scaffold's top bar, and fills a padded column with what SplitContentLambda builds
 * from the SplitState and flags. SplitScreenContent lists the state's input rows, where each edit
 * recalculates the state, then a divider and the state's result rows.
 */
package app.ui.screens

import androidx.compose.foundation.background
import androidx.compose.foundation.layout.fillMaxSize
import androidx.compose.material3.HorizontalDivider
import androidx.compose.material3.MaterialTheme
import androidx.compose.material3.Text
import androidx.compose.runtime.Composable
import androidx.compose.ui.Modifier
import androidx.compose.ui.platform.LocalContext
import app.calc.properties.CalculatorType
import app.locale.LocaleManager
import app.ui.compose.CalculatorScaffold
import app.ui.compose.FavoriteStar
import app.ui.compose.InputRow
import app.ui.compose.ResultRow
import app.ui.split.TipBackCallback
import app.ui.split.SplitContentLambda
import app.ui.split.SplitState
import components.PaddedColumn

/** The tip and bill splitting screens. */
object ScreenComposables {
    /** The tip calculator's screen: top bar (back, title, star) over its rows. */
    @Composable
    fun SplitScreen(state: SplitState, flags: Int) {
        CalculatorScaffold(
            title = { Text(LocaleManager.getLocalizedString(CalculatorType.Tip.primary)) },
            onBack = TipBackCallback,
            actions = { FavoriteStar("Finance", CalculatorType.Tip.name) },
            content = { padding ->
                PaddedColumn(Modifier.fillMaxSize().background(MaterialTheme.colorScheme.background), padding) {
                    // SplitContentLambda returns a function, which is invoked at once so its
                    // content is drawn inside the column.
                    SplitContentLambda(state, flags, 1)()
                }
            },
        )
    }

    /** The bill, tip and persons as inputs, then the amounts they give. */
    @Composable
    fun SplitScreenContent(state: SplitState, flags: Int) {
        // The context is read during composition, because the edit callbacks run outside it and
        // cannot read LocalContext there.
        val context = LocalContext.current
        state.inputs.forEach { InputRow(it) { state.recalculate(context, null) } }
        HorizontalDivider()
        state.results.forEach { ResultRow(it) }
    }
}
