/*
 * Re-invokes ScreenComposables.tab with the captured arguments in their declared order and
 * defaultFlags unchanged.
 */
package app.ui.compose2

import kotlin.jvm.internal.Lambda

/**
 * Recomposition lambda for [ScreenComposables.tab].
 */
class ToggleButtonLambda(
    val enabled: Boolean,
    val onClick: Function0<*>?,
    val modifier: m0.k_2?,
    val checked: Boolean,
    val icon: Function2<*, *, *>?,
    val labelContent: Function2<*, *, *>?,
    val containerColor: Long,
    val contentColor: Long,
    val interactionSource: k.m_2?,
    val changed: Int,
    val defaultFlags: Int
) : Lambda<Any?>(2), Function2<Any?, Any?, Any?> {
    override fun invoke(p1: Any?, p2: Any?): Any? {
        val composer = p1 as b0.h_2
        (p2 as Number).toInt()
        // changed or 1 sets bit 0 before v1, so a changed of 0 reaches v1 as 1.
        ScreenComposables.tab(
            enabled,
            onClick,
            modifier,
            checked,
            icon,
            labelContent,
            containerColor,
            contentColor,
            interactionSource,
            composer,
            t7.g_2.v1(changed or 1),
            defaultFlags
        )
        return Unit
    }
}
