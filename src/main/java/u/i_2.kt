package u

import androidx.compose.material.Colors

/** Compose Material's Colors under the name a Java caller reads it through (j_2.a gives one for the current theme). */
class i_2(private val colors: Colors) {
    /** Colors.surface, as its packed value. */
    fun c(): Long = colors.surface.value.toLong()
}
