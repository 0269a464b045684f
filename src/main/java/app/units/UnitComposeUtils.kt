package app.units

import androidx.compose.foundation.layout.Column
import androidx.compose.foundation.layout.PaddingValues
import androidx.compose.foundation.layout.fillMaxSize
import androidx.compose.foundation.layout.fillMaxWidth
import androidx.compose.foundation.layout.padding
import androidx.compose.foundation.rememberScrollState
import androidx.compose.foundation.verticalScroll
import androidx.compose.runtime.Composable
import androidx.compose.ui.Modifier
import androidx.compose.ui.unit.dp
import electrical.unitLabelFor
import calculator.all.calculators.objectbox.UnitModel
import kotlinx.coroutines.CoroutineScope

/** The shared composables the unit converter's files call as ComposeUtilsKt's (its Kotlin members). */
object UnitComposeUtils {
    /**
     * A text change handler: [onValueChange] gets every text at once, [onDebounced] only the text that stays
     * unchanged for [delayMillis] (electrical.debounce).
     */
    fun debounce(
        coroutineScope: CoroutineScope, onValueChange: (String) -> Unit, onDebounced: (String) -> Unit,
        delayMillis: Long = 300,
    ): (String) -> Unit = electrical.debounce(delayMillis, coroutineScope, onValueChange, onDebounced)

    /** A padded section of the body. */
    @Composable
    fun Section(content: @Composable () -> Unit) {
        Column(Modifier.fillMaxWidth().padding(vertical = 8.dp)) { content() }
    }

    /** The body of a screen: a scrolling column in the Scaffold's [padding]. */
    @Composable
    fun PaddedColumn(modifier: Modifier, padding: PaddingValues, content: @Composable () -> Unit) {
        Column(Modifier.padding(padding).fillMaxSize().then(modifier).verticalScroll(rememberScrollState())) { content() }
    }

    /** A category's name in the language in use (electrical.unitLabelFor). */
    fun displayName(unit: UnitModel): String = unitLabelFor(unit)
}
