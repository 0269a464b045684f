package app.ui5

import androidx.compose.runtime.currentComposer
import androidx.compose.runtime.internal.ComposableLambda
import moe.tlaster.precompose.navigation.RouteBuilder

/**
 * Adds the app's routes to a NavHost's [RouteBuilder]: each route becomes a scene drawing its
 * content lambda with the scene's back stack entry.
 */
class NavGraphBuilder(private val builder: RouteBuilder) {
    fun composable(route: String, content: ComposableLambda) {
        builder.scene(route = route) { entry ->
            content.invoke(entry, currentComposer, 0)
        }
    }
}
