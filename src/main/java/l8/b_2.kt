package l8

import androidx.compose.runtime.Composer

/** Compose's Composer companion as the compiled callers name it. */
object b_2 {
    /** Composer.Empty: what rememberedValue() gives for a slot that holds nothing yet. */
    @JvmField
    val g: Any = Composer.Empty

    /** Composer.Empty under the name the settings rows' click modifiers read it (MediaBridge.hints). */
    @JvmField
    val hints: Any = Composer.Empty
}
