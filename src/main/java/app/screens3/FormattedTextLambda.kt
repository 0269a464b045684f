/*
 * Packages two strings and an argument array as a two-argument composable function. When Compose
 * invokes it, it passes them to k5_2.a1 unless the call can be skipped.
 */
package app.screens3

import androidx.compose.runtime.Composable
import androidx.compose.runtime.Composer
import com.google.android.gms.internal.measurement.k5_2
import kotlin.jvm.functions.Function2
import kotlin.jvm.internal.Lambda

class FormattedTextLambda(
    val primaryText: String,
    val secondaryText: String,
    val varargs: Array<Any?>,
) : Lambda<Unit>(2), Function2<Composer, Int, Unit> {
    @Composable
    private fun render(
        composer: Composer,
        changedBits: Int,
    ) {
        // Skip recomposition when the caller reports unchanged, skippable input
        if ((changedBits and 0xb) == 2 && composer.skipping) {
            composer.skipToGroupEnd()
        } else {
            // The spread operator passes each array element as a separate vararg argument, so an
            // empty array adds no extra arguments.
            k5_2.a1(primaryText, secondaryText, *varargs)
        }
    }

    override fun invoke(composer: Composer, changedBits: Int) = render(composer, changedBits)
}
