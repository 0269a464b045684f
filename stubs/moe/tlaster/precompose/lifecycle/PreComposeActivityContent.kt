// Stands in for precompose-android's PreComposeActivity.setContent (precompose-android is not
// served; precompose-jvm is): sets the activity's Compose content with the precompose locals its
// NavHost reads (lifecycle, state holder, back dispatcher, saved state).
package moe.tlaster.precompose.lifecycle

import androidx.compose.runtime.Composable
import androidx.compose.runtime.CompositionLocalProvider
import androidx.compose.runtime.remember
import androidx.compose.runtime.saveable.LocalSaveableStateRegistry
import moe.tlaster.precompose.stateholder.LocalSavedStateHolder
import moe.tlaster.precompose.stateholder.LocalStateHolder
import moe.tlaster.precompose.stateholder.SavedStateHolder
import moe.tlaster.precompose.ui.LocalBackDispatcherOwner
import androidx.activity.compose.setContent as setComponentContent

fun PreComposeActivity.setContent(content: @Composable () -> Unit) {
    setComponentContent {
        val registry = LocalSaveableStateRegistry.current
        val savedStateHolder = remember { SavedStateHolder("root", registry) }
        CompositionLocalProvider(
            LocalLifecycleOwner provides b_5(),
            LocalStateHolder provides a_6(),
            LocalBackDispatcherOwner provides (w.value as xa.a_2),
            LocalSavedStateHolder provides savedStateHolder,
            content = content,
        )
    }
}
