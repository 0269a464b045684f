package m0

import androidx.compose.ui.Modifier

/** Modifier's companion as the compiled callers reach it. */
object h_2 {
    /** Modifier (the companion object, the empty modifier). */
    @JvmField
    val c: Modifier = Modifier
}
