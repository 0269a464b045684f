/*
 * Builds content either for a lazy list (kinds 0 and 1) or for a placement step (kind 2), with
 * kind choosing the path. The first constructor takes kind from its caller and feeds
 * buildLazyList. buildLazyList registers count items with the stored content function and a
 * PagerItemContent of matching kind, wrapped by a1.c_2.K. The second constructor fixes kind to 2
 * and reuses the same fields for placement objects, which invoke hands to q_2.b.
 */
package app.pager.lambdas

import app.util.functions.a0_2
import app.util.functions.e0_2
import app.util.functions.q0_2
import app.util.functions.r0_2
import app.screens2.v1_2
import kotlin.jvm.internal.Lambda
import app.ui.compose.q_2
import m.n0_2

class LazyListBuilder: Lambda<Any?>, Function1<Any?, Any?> {
    val kind: Int
    val count: Int
    val content: Any?
    val pageKey: Any?
    val layoutStrategy: Any?
    val itemContent: Any?
    val spacing: Int

    /**
     * invoke sends kinds 0 and 1 to buildLazyList. Every other kind takes the path that casts the
     * fields to the second constructor's types.
     */
    constructor(
        count: Int,
        content: Function1<Any?, Any?>,
        pageKey: LocaleUnitRegistry,
        layoutStrategy: Function4<Any?, Any?, Any?, Any?, Any?>,
        itemContent: PagerScope,
        spacing: Int,
        kind: Int
    ): super(1) {
        this.kind = kind
        this.count = count
        this.content = content
        this.pageKey = pageKey
        this.layoutStrategy = layoutStrategy
        this.itemContent = itemContent
        this.spacing = spacing
    }

    /**
     * The field names do not match what is stored here: content holds the placeable, pageKey the
     * measurable, layoutStrategy the measure scope and itemContent the alignment.
     */
    constructor(
        placeable: r0_2,
        measurable: a0_2,
        measureScope: e0_2,
        count: Int,
        spacing: Int,
        alignment: m0.a_2
    ): super(1) {
        this.kind = 2
        this.content = placeable
        this.pageKey = measurable
        this.layoutStrategy = measureScope
        this.count = count
        this.spacing = spacing
        this.itemContent = alignment
    }

    /**
     * contentType is the same v1_2.p for every item. The two branches differ only in the key given
     * to K and the kind given to PagerItemContent; any kind other than 0 yields a kind 1 item
     * lambda.
     */
    fun buildLazyList(scope: n0_2) {
        val contentType = v1_2.p
        when (kind) {
            0 -> {
                // spacing is passed to PagerItemContent as its index. There, only bits 0x380 of it
                // reach the item content as flags.
                scope.b(
                    count,
                    content as Function1<Any?, Any?>,
                    contentType,
                    a1.c_2.K(
                        1889356237,
                        PagerItemContent(
                            pageKey as LocaleUnitRegistry,
                            layoutStrategy as Function4<Any?, Any?, Any?, Any?, Any?>,
                            itemContent as PagerScope,
                            spacing,
                            0
                        ),
                        true
                    )
                )
            }
            else -> {
                scope.b(
                    count,
                    content as Function1<Any?, Any?>,
                    contentType,
                    a1.c_2.K(
                        -70560628,
                        PagerItemContent(
                            pageKey as LocaleUnitRegistry,
                            layoutStrategy as Function4<Any?, Any?, Any?, Any?, Any?>,
                            itemContent as PagerScope,
                            spacing,
                            1
                        ),
                        true
                    )
                )
            }
        }
    }

    override fun invoke(
        p1: Any?
    ): Any? {
        when (kind) {
            0, 1 -> this.buildLazyList(p1 as n0_2)
            else -> {
                // Only layoutDirection is read from the measure scope. count and spacing pass
                // through unchanged, and itemContent is cast back to m0.a_2.
                q_2.b(
                    p1 as q0_2,
                    content as r0_2,
                    pageKey as a0_2,
                    (layoutStrategy as e0_2).layoutDirection,
                    count,
                    spacing,
                    itemContent as m0.a_2
                )
            }
        }
        return Unit
    }
}
