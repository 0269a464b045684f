package electrical

import androidx.compose.foundation.layout.Column
import androidx.compose.foundation.layout.PaddingValues
import androidx.compose.foundation.layout.fillMaxSize
import androidx.compose.foundation.layout.padding
import androidx.compose.runtime.Composable
import androidx.compose.ui.Modifier
import java.util.WeakHashMap
import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.Job
import kotlinx.coroutines.delay
import kotlinx.coroutines.launch

// The pending debounced call of each scope: a new text cancels the one before
private val pending = WeakHashMap<CoroutineScope, Job>()

/**
 * A text change handler: [onValueChange] gets every text at once, [onDebounced] only a text that stays unchanged
 * for [delayMillis].
 */
fun debounce(
    delayMillis: Long, coroutineScope: CoroutineScope, onValueChange: (String) -> Unit, onDebounced: (String) -> Unit,
): (String) -> Unit = { text ->
    onValueChange(text)
    synchronized(pending) {
        pending[coroutineScope]?.cancel()
        pending[coroutineScope] = coroutineScope.launch {
            delay(delayMillis)
            onDebounced(text)
        }
    }
}

/** The body of a screen in the Scaffold's [padding]. */
@Composable
fun PaddedContent(modifier: Modifier, padding: PaddingValues, content: @Composable () -> Unit) {
    Column(Modifier.padding(padding).fillMaxSize().then(modifier)) { content() }
}
