package app.calculator.ui

import androidx.compose.runtime.Composable
import androidx.compose.runtime.Composer

/** Draws a route's screen under the composer the scene hands its entry lambda (a composable () -> Unit is a (Composer, Int) -> Unit). */
@Suppress("UNCHECKED_CAST")
internal fun drawFormulaScreen(composer: Any?, content: @Composable () -> Unit) {
    (content as (Composer, Int) -> Unit).invoke(composer as Composer, 0)
}
