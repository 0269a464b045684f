/*
 * Composables for the calculator header and for a section title translated with LocaleManager.
 */
package app.finance

import androidx.compose.material.Text
import androidx.compose.runtime.Composable
import app.locale.LocaleManager
import screens.CalculatorHeader

@Composable
fun SectionRenderer(viewModel: CalculatorViewModel) {
    CalculatorHeader(viewModel)
}

@Composable
fun SectionTitle(viewModel: CalculatorViewModel) {
    // Lecture de l'état de langue (valeur non utilisée)
    val language = LocaleManager.languageState

    // The title shown is the view model's category title after LocaleManager translates it.
    Text(LocaleManager.translate(viewModel.cateFinance.title))
}
