/*
 * Renders one of three screen composables, alignedScreen, standardScreen or k5_2.P, with the same
 * content padding and controller. Kinds 1 to 3 call one of them directly with flags or 1. Kind 0
 * and any other kind first allow skipping, then choose by settings inside a replaceable group with
 * its own key, passing flags masked to 0xe with 0x40 added.
 */
package app.ui3

import app.core.ScreenComposables
import app.layout.ContentPadding
import app.runtime.Composer
import app.runtime.ComposerImpl
import app.screens.LoaderContent
import app.checks.AppSettings
import com.google.android.gms.internal.measurement.k5_2

class ThemedComposeLambda(private val content: ContentPadding, private val args: ScreenController, private val flags: Int, private val kind: Int) : kotlin.jvm.internal.Lambda<Any?>(2),
    Function2<Any?, Any?, Any?> {
    fun render(composer: Composer, changed: Int) {
        val flagBits = flags
        when (kind) {
            0 -> {
                // Every replaceable group opened below is closed by end(false) within the same
                // branch, which keeps start and end calls paired.
                if ((changed and 0xb) == 2) { val impl = composer as ComposerImpl; if (impl.skipping()) { impl.skipToGroupEnd(); return } }
                // Expression alignment takes priority: when it is on, alignedScreen is used
                // whatever getDegRad returns.
                if (AppSettings.alignExpression()) { val impl = composer as ComposerImpl; impl.startReplaceableGroup(-340288696); ScreenComposables.alignedScreen(content, args, impl, flagBits and 0xe or 0x40); impl.end(false) }
                else {
                    // Only a getDegRad value of 1 selects standardScreen, and any other value,
                    // such as 0 or 2, falls through to k5_2.P.
                    if (AppSettings.getDegRad() == 1) { val impl = composer as ComposerImpl; impl.startReplaceableGroup(-340288549); LoaderContent.standardScreen(content, args, impl, flagBits and 0xe or 0x40); impl.end(false) }
                    else { val impl = composer as ComposerImpl; impl.startReplaceableGroup(-340288470); k5_2.P(content, args, impl, flagBits and 0xe or 0x40); impl.end(false) }
                }
            }
            1 -> LoaderContent.standardScreen(content, args, composer, flagBits or 1)
            2 -> ScreenComposables.alignedScreen(content, args, composer, flagBits or 1)
            3 -> k5_2.P(content, args, composer, flagBits or 1)
            else -> {
                if ((changed and 0xb) == 2) { val impl = composer as ComposerImpl; if (impl.skipping()) { impl.skipToGroupEnd(); return } }
                if (AppSettings.alignExpression()) { val impl = composer as ComposerImpl; impl.startReplaceableGroup(-1233723452); ScreenComposables.alignedScreen(content, args, impl, flagBits and 0xe or 0x40); impl.end(false) }
                else {
                    // This branch matches kind 0, except that getClearScreenAtLaunch takes the
                    // place of getDegRad and the group keys differ.
                    if (AppSettings.getClearScreenAtLaunch() == 1) { val impl = composer as ComposerImpl; impl.startReplaceableGroup(-1233723316); LoaderContent.standardScreen(content, args, impl, flagBits and 0xe or 0x40); impl.end(false) }
                    else { val impl = composer as ComposerImpl; impl.startReplaceableGroup(-1233723253); k5_2.P(content, args, impl, flagBits and 0xe or 0x40); impl.end(false) }
                }
            }
        }
    }
    override fun invoke(p1: Any?, p2: Any?): Any? { val composer = p1 as Composer; val changed = p2 as Number; render(composer, changed.toInt()); return Unit }
}
