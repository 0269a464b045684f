package app.health

import androidx.compose.foundation.layout.fillMaxSize
import androidx.compose.material3.MaterialTheme
import androidx.compose.material3.Surface
import androidx.compose.runtime.Composable
import androidx.compose.runtime.Composer
import androidx.compose.runtime.currentComposer
import androidx.compose.ui.Modifier
import androidx.compose.ui.platform.LocalContext
import androidx.lifecycle.viewmodel.compose.viewModel
import app.bmi.ComposableContentLambda
import app.bmi.ObjectFactory
import app.bmi.ReportFactory
import app.calc.properties.BodyMetric
import app.tdee.ModelFactory
import app.tdee.ResultFactory
import app.tdee.ScreenLambda
import app.ui3.PreviewViewModel

/** The key of the TDEE screen's result model, which its input form reaches too. */
internal const val TDEE_RESULT = "BMRAndTDEE.result"

/**
 * The /health/{para} screen: the BodyMetric calculator that [para] names, with its view model and result model
 * (made by the calculator's own factories); an unknown para draws nothing.
 */
@Composable
fun HealthRoute(para: String?) {
    val context = LocalContext.current
    // On the theme's background, whose content colour the rows' texts take (light on dark in dark mode)
    Surface(Modifier.fillMaxSize(), color = MaterialTheme.colorScheme.background) {
        when (BodyMetric.entries.firstOrNull { it.name == para }) {
            BodyMetric.BodyMassIndex -> {
                val model = viewModel(key = "BodyMassIndex") { ObjectFactory() }
                val report = viewModel(key = "BodyMassIndex.result") { ReportFactory() }
                // BmiScreen through its restart lambda
                ComposableContentLambda(context, model, report, 0, 0, 0).invoke(currentComposer, 0)
            }
            BodyMetric.BMRAndTDEE -> {
                val calc = viewModel(key = "BMRAndTDEE") { ModelFactory() }
                val res = viewModel(key = TDEE_RESULT) { ResultFactory() }
                // TdeeScreen through its restart lambda
                ScreenLambda(context, calc, res, 0, 0, 0).invoke(currentComposer, 0)
            }
            BodyMetric.BodyFatPercentage -> {
                val model = viewModel(key = "BodyFatPercentage") { bmi.BmiViewModel() }
                val report = viewModel(key = "BodyFatPercentage.result") { PreviewViewModel() }
                BodyFatContent(context, model, report)
            }
            null -> {}
        }
    }
}

/** Draws [content] with the composer a compiled caller hands on (its change flags as given). */
fun drawWith(composer: Any?, changed: Int, content: @Composable () -> Unit) {
    @Suppress("UNCHECKED_CAST")
    (content as (Composer, Int) -> Unit).invoke(composer as Composer, changed)
}
