/*
 * Builds a formula drawable from fixed text, size and resource, either as the background of a new
 * View or on a given View, depending on kind.
 */
package app.ui3

import android.content.Context
import android.view.View
import app.locale.LocaleManager
import app.calculator.ui.CalculatorUtils

class BackgroundViewFactory(private val text: String, private val size: Float, private val resId: Int, private val kind: Int) : kotlin.jvm.internal.Lambda<Any?>(1),
    Function1<Any?, Any?> {
    fun createView(ctx: Context): View {
        // Kind 12 passes direction code 2 in right-to-left locales and 0 otherwise, while every
        // other kind passes 1.
        val bg = CalculatorUtils.formatFormula(text, size, if (kind == 12) (if (LocaleManager.isRtl()) 2 else 0) else 1, resId)
        val v = View(ctx)
        if (bg != null) v.background = bg
        return v
    }
    fun applyBackground(view: View) {
        val background = CalculatorUtils.formatFormula(text, size, if (kind == 13) (if (LocaleManager.isRtl()) 2 else 0) else 1, resId)
        if (background != null) view.background = background
    }
    // Even kinds up to 14 create the view, all others update an existing one
    override fun invoke(p1: Any?): Any? = when (kind) { 0, 2, 4, 6, 8, 10, 12, 14 -> createView(p1 as Context); else -> { applyBackground(p1 as View); Unit } }
}
