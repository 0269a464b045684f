/*
 * Lets a container composable be run again later as a (Composer, Int) lambda. invoke ignores its
 * dirty argument and passes the stored modifier, content, changed and flags to the container that
 * kind selects.
 */
package app.compose

import androidx.compose.runtime.Composer
import androidx.compose.ui.Modifier
import app.compose2.ComposeUtils
import globals.AppGlobals
import kotlin.jvm.internal.Lambda
import app.util.CalculatorScreens
import settings.SettingsContent
import utils.CollectionUtils

/** Re-invokes one of several container composables with [modifier] and [content]; [kind] picks which one. */
class ComposeContentWrapper(
    private val modifier: Modifier,
    private val content: (Composer, Int) -> Unit,
    private val changed: Int,
    private val flags: Int,
    private val kind: Int,
) : Lambda<Unit>(2), (Composer, Int) -> Unit {
    override fun invoke(composer: Composer, dirty: Int) {
        // Every branch sets bit 0 of changed, so 6 becomes 7. Kinds 0 to 2 also pass that value
        // through CollectionUtils.updateChangedFlags, while any other kind passes changed or 1 as
        // is.
        when (kind) {
            0 -> SettingsContent.Frame(modifier, content, composer, CollectionUtils.updateChangedFlags(changed or 1), flags)
            1 -> CalculatorScreens.MeasuredBox(modifier, content, composer, CollectionUtils.updateChangedFlags(changed or 1), flags)
            2 -> AppGlobals.Panel(modifier, content, composer, CollectionUtils.updateChangedFlags(changed or 1), flags)
            else -> ComposeUtils.Container(modifier, content, composer, changed or 1, flags)
        }
    }
}
