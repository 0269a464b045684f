/*
 * Shows a navigation entry's screen as AnimatedContent content; invoke adapts the generic
 * four-argument function call to show, and both mode branches render the same ScreenComposables
 * content.
 */
package app.ui5

import androidx.compose.runtime.Composable
import app.ui.lambda.AnimatedScope
import navigation.NavController
import screens.ScreenComposables

/**
 * Content of an AnimatedContent block: shows the screen of the given entry.
 */
class AnimatedContentRenderer(
    private val navController: NavController,
    private val mode: Int,
) : Function4<Any?, Any?, Any?, Any?, Any?> {

    @Composable
    fun show(scope: AnimatedScope, entry: NavEntry) {

        when (mode) {
            0 -> {
                ScreenComposables.Content(navController, entry)
            }

            else -> {
                ScreenComposables.Content(navController, entry)
            }
        }
    }

    override fun invoke(p1: Any?, p2: Any?, p3: Any?, p4: Any?): Any? {
        // A wrong argument type throws ClassCastException here; p3 and p4 are ignored.
        show(p1 as AnimatedScope, p2 as NavEntry)
        return Unit
    }
}
