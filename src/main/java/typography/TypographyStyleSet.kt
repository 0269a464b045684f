package typography

import androidx.compose.material.Typography
import styles.TextStyleData

/**
 * The theme's Material (2) typography as TypographyDefaults builds it (Typography's constructor in compiled form):
 * the six styles it sets; [mask] holds Typography's default-argument bits (7 subtitle1 .. 12 caption), a set bit
 * keeping Material's default style.
 */
class TypographyStyleSet(
    subtitle1: TextStyleData?,
    subtitle2: TextStyleData?,
    body1: TextStyleData?,
    body2: TextStyleData?,
    button: TextStyleData?,
    caption: TextStyleData?,
    mask: Int,
) {
    /** The Material Typography these styles make. */
    @JvmField
    val typography: Typography

    init {
        val defaults = Typography()
        fun pick(bit: Int, data: TextStyleData?, default: androidx.compose.ui.text.TextStyle) =
            if (mask and (1 shl bit) != 0 || data == null) default else data.style
        typography = Typography(
            subtitle1 = pick(7, subtitle1, defaults.subtitle1),
            subtitle2 = pick(8, subtitle2, defaults.subtitle2),
            body1 = pick(9, body1, defaults.body1),
            body2 = pick(10, body2, defaults.body2),
            button = pick(11, button, defaults.button),
            caption = pick(12, caption, defaults.caption),
        )
    }
}
