package calculator.all.calculators

import androidx.compose.foundation.layout.fillMaxSize
import androidx.compose.material3.MaterialTheme
import androidx.compose.material3.Surface
import androidx.compose.runtime.Composable
import androidx.compose.ui.Modifier

/** What the /calculator page is drawn in: the app's Material theme on a surface filling the scene. */
@Composable
fun CalculatorPageEnvironmentProvider(content: @Composable () -> Unit) {
    MaterialTheme { Surface(Modifier.fillMaxSize(), content = content) }
}
