/*
 * Composable lambda whose argument and result depend on kind, and whose casts throw
 * ClassCastException on a wrong argument type. Kind 0 takes ContentPadding and builds the full
 * screen container on the themed background, holding the loan amount card. Other kinds take a
 * Modifier and return it clickable, running StateAction code 9.
 */
package app.calc.loan

import app.calc.actions.StateAction
import app.theme.LocalAppColors
import app.ui.layout.ContentPadding
import app.ui.layout.fillParent
import app.ui.modifiers.themedBackground
import app.ui.screens.ScreenContainer
import androidx.compose.foundation.clickable
import androidx.compose.foundation.interaction.MutableInteractionSource
import androidx.compose.runtime.Composable
import androidx.compose.runtime.remember
import androidx.compose.ui.Modifier

class LoanModifier(private val state: LoanCalcViewModel, private val kind: Int) : @Composable (Any?) -> Any? {
	@Composable
	override operator fun invoke(p1: Any?): Any? = when (kind) {
		0 -> {
			val padding = p1 as ContentPadding
			ScreenContainer(
				Modifier.fillParent().themedBackground(LocalAppColors.current.background()),
				padding,
				CateFinanceContent(state, 1),
			)
		}
		else -> {
			// Click handling without an indication
			val modifier = p1 as Modifier
			// remember keeps one interaction source across recompositions, so the clickable does
			// not get a new source each time.
			val interactionSource = remember { MutableInteractionSource() }
			modifier.clickable(interactionSource, null, onClick = StateAction(state, 9))
		}
	}
}
