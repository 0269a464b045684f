package material

import androidx.compose.foundation.shape.CornerBasedShape
import androidx.compose.material3.Shapes

/**
 * The theme's Material 3 shapes as ShapeDefaults builds them (Shapes' constructor in compiled form): small, medium and
 * large corners; [mask] holds Shapes' default-argument bits (0 extraSmall, 1 small, 2 medium, 3 large, 4 extraLarge),
 * a set bit keeping Material's default. The theme (ThemeContentLambda) gives them to MaterialTheme.
 */
class CornerShape(small: CornerBasedShape?, medium: CornerBasedShape?, large: CornerBasedShape?, mask: Int) {
    /** The Material 3 Shapes these corners make. */
    @JvmField
    val shapes: Shapes

    init {
        val defaults = Shapes()
        shapes = Shapes(
            small = if (mask and 0x2 != 0 || small == null) defaults.small else small,
            medium = if (mask and 0x4 != 0 || medium == null) defaults.medium else medium,
            large = if (mask and 0x8 != 0 || large == null) defaults.large else large,
        )
    }
}
