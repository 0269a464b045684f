package app.ui5

import androidx.compose.runtime.currentComposer
import androidx.compose.runtime.internal.ComposableLambda
import moe.tlaster.precompose.navigation.RouteBuilder
import ui.ShowCalculatorEdge

/**
 * Adds the app's routes to a NavHost's [RouteBuilder]: each route becomes a scene drawing its
 * content lambda with the scene's back stack entry.
 */
class NavGraphBuilder(private val builder: RouteBuilder) {
    fun composable(route: String, content: ComposableLambda) {
        builder.scene(route = route) { entry ->
            // The home lies under the calculator sheet: it carries the way back to the calculator
            if (route == "/index") ShowCalculatorEdge { content.invoke(entry, currentComposer, 0) }
            else content.invoke(entry, currentComposer, 0)
        }
    }
}
