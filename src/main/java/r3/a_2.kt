package r3

import androidx.compose.runtime.Composer

/** The NavHost content the start's theme wraps (StartupContent variant 8); MainContent sets it to MainActivity's. */
object a_2 {
    @JvmField var a: (Composer, Int) -> Unit = { _, _ -> }
}
