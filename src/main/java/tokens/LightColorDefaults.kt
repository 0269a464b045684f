/*
 * Builds Material 3's dark colour scheme once, with no arguments, and gives Java callers fourteen
 * of its default slot colours as packed Long values. Each field copies one slot's Color value when
 * the object is first loaded.
 */
package tokens

import androidx.compose.material3.darkColorScheme

/** Material 3's default colours of the slots the dark scheme leaves unset (darkColorScheme's defaults), packed. */
object LightColorDefaults {
    /**
     * This must stay above the fields, because Kotlin runs an object's initializers in declaration
     * order and every field below reads it.
     */
    private val defaults = darkColorScheme()
    /**
     * Color.value is a ULong, and toLong keeps all 64 bits unchanged. A colour with its top bit
     * set therefore comes out as a negative Long, with the same bits.
     */
    @JvmField val onPrimaryContainer = defaults.onPrimaryContainer.value.toLong()
    @JvmField val inversePrimary = defaults.inversePrimary.value.toLong()
    @JvmField val tertiary = defaults.tertiary.value.toLong()
    @JvmField val onTertiary = defaults.onTertiary.value.toLong()
    @JvmField val tertiaryContainer = defaults.tertiaryContainer.value.toLong()
    @JvmField val onTertiaryContainer = defaults.onTertiaryContainer.value.toLong()
    @JvmField val inverseSurface = defaults.inverseSurface.value.toLong()
    @JvmField val inverseOnSurface = defaults.inverseOnSurface.value.toLong()
    @JvmField val onError = defaults.onError.value.toLong()
    @JvmField val errorContainer = defaults.errorContainer.value.toLong()
    @JvmField val onErrorContainer = defaults.onErrorContainer.value.toLong()
    @JvmField val outline = defaults.outline.value.toLong()
    @JvmField val outlineVariant = defaults.outlineVariant.value.toLong()
    @JvmField val scrim = defaults.scrim.value.toLong()
}
