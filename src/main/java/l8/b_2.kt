package l8

import androidx.compose.runtime.Composer

/** Compose's Composer companion as the compiled callers name it. */
object b_2 {
    /** Composer.Empty: what rememberedValue() gives for a slot that holds nothing yet. */
    @JvmField
    val g: Any = Composer.Empty
}
