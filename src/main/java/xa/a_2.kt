package xa

import kotlinx.coroutines.flow.first
import kotlinx.coroutines.runBlocking
import moe.tlaster.precompose.ui.BackDispatcher
import moe.tlaster.precompose.ui.BackDispatcherOwner

/**
 * The activity's back dispatcher. [a] hands a back press to it and answers whether a handler
 * (a navigator with a back stack) took it.
 */
class a_2 : BackDispatcherOwner {
    override val backDispatcher = BackDispatcher()

    fun a(): Boolean {
        val handled = runBlocking { backDispatcher.canHandleBackPress.first() }
        // Back goes through the app's navigator (precompose-jvm's predictive path needs a Compose it lacks)
        if (handled) app.checks.AppSettings.callback?.goBack() ?: backDispatcher.onBackPress()
        return handled
    }
}
