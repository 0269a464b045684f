package app.global

import androidx.compose.foundation.clickable
import androidx.compose.foundation.layout.Column
import androidx.compose.foundation.layout.Row
import androidx.compose.foundation.layout.Spacer
import androidx.compose.foundation.layout.fillMaxWidth
import androidx.compose.foundation.layout.padding
import androidx.compose.material3.Card
import androidx.compose.material3.LocalContentColor
import androidx.compose.material3.MaterialTheme
import androidx.compose.material3.Text
import androidx.compose.runtime.Composable
import androidx.compose.ui.Alignment
import androidx.compose.ui.Modifier
import androidx.compose.ui.unit.dp
import app.calc.properties.GeometryShape
import app.calculator.ui.CalculatorUtils
import app.checks.AppSettings
import app.geometry.ShapePicture

/**
 * A geometry list page (RenderSlot's page index: 0 the plane figures, 1 the solid objects): a card for each of the
 * page's shapes, two a row; a tap opens the shape's screen, /geometry/{para} with its name.
 */
@Composable
internal fun GlobalRow(pageIndex: Int) {
    val page = GeometryShape.entries[pageIndex]
    GeometryShape.entries.filter { it.parent == page }.chunked(2).forEach { pair ->
        Row(Modifier.fillMaxWidth()) {
            pair.forEach { shape ->
                Card(Modifier.weight(1f).padding(6.dp).clickable {
                    AppSettings.navigator?.let { ua.l_2.b(it, CalculatorUtils.fillParameter("/geometry/{para}", shape.name)) }
                }) {
                    Column(Modifier.fillMaxWidth().padding(8.dp), horizontalAlignment = Alignment.CenterHorizontally) {
                        ShapePicture(shape, 1f)
                        // The theme's labelLarge is black: the card's content colour keeps the name readable in the dark theme
                        Text(shape.name, color = LocalContentColor.current, style = MaterialTheme.typography.labelLarge)
                    }
                }
            }
            if (pair.size == 1) Spacer(Modifier.weight(1f))
        }
    }
}
