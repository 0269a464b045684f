package u

import androidx.compose.foundation.shape.CornerBasedShape
import androidx.compose.material.Shapes

/** Compose Material's Shapes under the name a Java caller reads it through (c1_2.a gives one for the current theme). */
class b1_2(shapes: Shapes) {
    /** Shapes.medium */
    @JvmField val b: CornerBasedShape = shapes.medium
}
