package material

import androidx.compose.material3.Typography
import androidx.compose.ui.text.TextStyle
import styles.TextStyleData

/**
 * The theme's Material 3 typography as TypographyDefaults builds it (Typography's constructor in compiled form): the
 * seven styles it sets; [mask] holds Typography's default-argument bits (1 displayMedium, 9 bodyLarge .. 14
 * labelSmall), a set bit keeping Material's default style. The theme (ThemeContentLambda) gives it to MaterialTheme.
 */
class ExtendedTypographyStyles(
    displayMedium: TextStyleData?,
    bodyLarge: TextStyleData?,
    bodyMedium: TextStyleData?,
    bodySmall: TextStyleData?,
    labelLarge: TextStyleData?,
    labelMedium: TextStyleData?,
    labelSmall: TextStyleData?,
    mask: Int,
) {
    /** The Material 3 Typography these styles make. */
    @JvmField
    val typography: Typography

    init {
        val defaults = Typography()
        fun pick(bit: Int, data: TextStyleData?, default: TextStyle) =
            if (mask and (1 shl bit) != 0 || data == null) default else data.style
        typography = Typography(
            displayMedium = pick(1, displayMedium, defaults.displayMedium),
            bodyLarge = pick(9, bodyLarge, defaults.bodyLarge),
            bodyMedium = pick(10, bodyMedium, defaults.bodyMedium),
            bodySmall = pick(11, bodySmall, defaults.bodySmall),
            labelLarge = pick(12, labelLarge, defaults.labelLarge),
            labelMedium = pick(13, labelMedium, defaults.labelMedium),
            labelSmall = pick(14, labelSmall, defaults.labelSmall),
        )
    }
}
