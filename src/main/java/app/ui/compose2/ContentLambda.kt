/*
 * Re-invokes ContentCard.card with the captured seed, shape, content and defaultFlags.
 */
package app.ui.compose2

import kotlin.jvm.internal.Lambda

/**
 * Recomposition lambda for [ContentCard.card].
 */
class ContentLambda(
    val seed: Long,
    val shape: m1.b0_2?,
    val content: Function2<*, *, *>?,
    val changed: Int,
    val defaultFlags: Int
) : Lambda<Any?>(2), Function2<Any?, Any?, Any?> {
    override fun invoke(p1: Any?, p2: Any?): Any? {
        val composer = p1 as b0.h_2
        (p2 as Number).toInt()
        // changed or 1 forces bit 0 on, so changed 6 becomes 7 before v1 receives it.
        ContentCard.card(seed, shape, content, composer, t7.g_2.v1(changed or 1), defaultFlags)
        return Unit
    }
}
