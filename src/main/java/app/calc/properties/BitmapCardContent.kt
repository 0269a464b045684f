package app.calc.properties

import android.graphics.Bitmap
import androidx.compose.foundation.Image
import androidx.compose.foundation.layout.ColumnScope
import androidx.compose.foundation.layout.size
import androidx.compose.runtime.Composable
import androidx.compose.ui.Modifier
import androidx.compose.ui.graphics.asImageBitmap
import androidx.compose.ui.layout.ContentScale
import androidx.compose.ui.unit.dp

// Card content: the bitmap shown at the given width, its height two thirds of that
class BitmapCardContent(private val bitmap: Bitmap, private val size: Float) {
	@Composable
	operator fun invoke(scope: ColumnScope) {
		// Height is 0.6666 × size, so 300 gives 199.98 dp. ContentScale.Fit keeps the bitmap's
		// aspect ratio inside that box. The image is decorative.
		Image(
			bitmap = bitmap.asImageBitmap(),
			contentDescription = null,
			modifier = Modifier.size(size.dp, (0.6666f * size).dp),
			contentScale = ContentScale.Fit
		)
	}
	
}
