package app.global

import androidx.compose.foundation.clickable
import androidx.compose.foundation.layout.Column
import androidx.compose.foundation.layout.fillMaxWidth
import androidx.compose.material3.MaterialTheme
import androidx.compose.material3.Text
import androidx.compose.runtime.Composable
import androidx.compose.ui.Alignment
import androidx.compose.ui.Modifier
import app.calc.RatingState
import app.geometry.ShapePicture

/**
 * A shape screen's header (PageSlot's kind 1): the shape's picture, which a tap zooms 1, 1.4, 1.8 times and back
 * (the state's zoomScale), and its name.
 */
@Composable
internal fun GlobalHeader(viewModel: RatingState) {
    val shape = viewModel.getCategory()
    val scale = viewModel.zoomScale.value as Float
    Column(Modifier.fillMaxWidth(), horizontalAlignment = Alignment.CenterHorizontally) {
        ShapePicture(shape, scale, Modifier.clickable {
            viewModel.zoomScale.a(if (scale == 1.0f) 1.4f else if (scale == 1.4f) 1.8f else 1.0f)
        })
        Text(shape.name, style = MaterialTheme.typography.titleMedium)
    }
}
