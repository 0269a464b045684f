package z1

import androidx.compose.ui.unit.Density

/** Compose's Density(density, fontScale): a density with its own font scale. */
class c_2(override val density: Float, override val fontScale: Float) : Density {
    override fun equals(other: Any?): Boolean = other is c_2 && other.density == density && other.fontScale == fontScale

    override fun hashCode(): Int = 31 * density.hashCode() + fontScale.hashCode()

    override fun toString(): String = "DensityImpl(density=$density, fontScale=$fontScale)"
}
