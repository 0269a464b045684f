/*
 * Adapts stored arguments into a function object that takes a Composer and an Int and renders one
 * of three screens. The slots first through fifth hold untyped arguments, and kind decides which
 * composable reads them back and what each slot is cast to: 0 calls ScrollableScaffold, 1 calls
 * ClickableLinkText, and any other value calls SettingsScreen. invoke hands straight to
 * renderContent, which passes along the stored defaultBits.
 */
package app.ui.lambda

import actions.ScreenActions
import common.ScrollableScaffold
import layout.ContentAlignment
import layout.ElementModifier
import links.ClickableLinkText
import model.ScreenModel
import runtime.Composer
import settings.SettingsScreen
import style.LinkStyle

class ComposableDispatchLambda : (Composer, Int) -> Unit {

    /**
     * Selects the target composable in renderContent; the casts there only succeed when the slots
     * were filled for that kind.
     */
    private val kind: Int
    private val first: Any?
    private val second: Any?
    private val third: Any?
    private val fourth: Any?
    private val fifth: Any?
    private val changedBits: Int
    private val defaultBits: Int

    constructor(first: Any?, second: Any?, third: Any?, fourth: Any?, fifth: Function<*>, changedBits: Int, defaultBits: Int, kind: Int) {
        this.kind = kind
        this.first = first
        this.second = second
        this.third = third
        this.fourth = fourth
        this.fifth = fifth
        this.changedBits = changedBits
        this.defaultBits = defaultBits
    }

    /**
     * Fixes kind to 2 and puts each argument into the slot that the SettingsScreen branch reads,
     * so model sits in first and modifier in second, not in argument order.
     */
    constructor(modifier: ElementModifier, model: ScreenModel, title: String, actions: ScreenActions, onChange: (Any?) -> Any?, changedBits: Int, defaultBits: Int) {
        this.kind = 2
        this.second = modifier
        this.first = model
        this.fourth = title
        this.fifth = actions
        this.third = onChange
        this.changedBits = changedBits
        this.defaultBits = defaultBits
    }

    override fun invoke(composer: Composer, changed: Int): Unit {
        renderContent(composer, changed)
    }

    @Suppress("UNCHECKED_CAST")
    fun renderContent(holder: Composer, index: Int) {
        // The lowest bit is always forced on, so stored changedBits 6 becomes 7; the Int given to
        // invoke is not consulted.
        val changed = changedBits or 0x1;
        when (kind) {
            0 -> ScrollableScaffold(first, second as ElementModifier, third as (Any?) -> Any?, fourth as ContentAlignment, fifth as (Any?, Any?, Any?, Any?) -> Unit, holder, changed, defaultBits);
            1 -> ClickableLinkText(first as String, second as String, third as String, fourth as LinkStyle, fifth as () -> Unit, holder, changed, defaultBits);
            else -> SettingsScreen(second as ElementModifier, first as ScreenModel, fourth as String, fifth as ScreenActions, third as (Any?) -> Any?, holder, changed, defaultBits);
        }
    }
}
