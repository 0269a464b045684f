package app.compose

import androidx.compose.material3.Text
import androidx.compose.runtime.Composable

/** A calculator's title in its top bar. */
@Composable
fun contentCard(title: String) {
    Text(title)
}
