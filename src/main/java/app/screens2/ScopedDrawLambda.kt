/*
 * Implements four one-argument callbacks chosen by kind, each combining the captured size with the
 * argument. Kind 0 advances a QuantityState by a frame time. Kind 1 keeps a StateHolder in step
 * with a scaled packed size. Kind 2 fills a list scope with history rows. Any other kind runs a
 * drawing block under a temporary scale transform.
 */
package app.screens2

import calculator.all.calculators.objectbox.HistoryModel
import composition.StateHolder
import drawing.DrawArea
import geometry.PackedSize
import history.CalculatorViewModel
import history.HistoryRows
import items.ItemRows
import items.ScopedDrawLambdaItem
import lambdas.ComposableBlocks
import lists.ListScope
import metrics.ScreenMetrics
import shared.Toolkit

/**
 * The meaning of size depends on kind. Kind 1 uses it as a multiplier, kinds 0 and 2 hand it on to
 * the advance and item calls, and the drawing branch treats it as a width compared with the
 * reference width.
 */
class ScopedDrawLambda(val size: Float, val state: Any?, val kind: Int) : (Any?) -> Unit {

    /**
     * Only swaps the argument order; both constructors store the same fields.
     */
    constructor(state: Any?, size: Float, kind: Int) : this(size, state, kind)

    override fun invoke(second: Any?) {
        when (kind) {
            0 -> {
                val frameTimeNanos = (second as Number).toLong()
                val model = state as QuantityState
                // A finished state is left untouched, so frame callbacks that arrive after the end
                // do nothing.
                if (!model.isFinished()) {
                    model.advance(size, frameTimeNanos / 1L)
                }
            }
            1 -> {
                val brush = (second as PackedSize).packed
                // Both dimensions are multiplied by size; for example, a 100 by 40 size with size
                // 1.5 becomes 150 by 60.
                val newSize = PackedSize.width(brush) * size
                val new2 = PackedSize.height(brush) * size
                val remSize = state as StateHolder
                // The holder is written only when a dimension differs, so an unchanged size causes
                // no state write.
                if (PackedSize.width((remSize.getValue() as PackedSize).packed) != newSize ||
                    PackedSize.height((remSize.getValue() as PackedSize).packed) != new2
                ) {
                    remSize.set(PackedSize(Toolkit.packSize(newSize, new2)))
                }
            }
            2 -> {
                val container = second as ListScope
                val model = state as CalculatorViewModel
                // Each history entry becomes a keyed item, with a divider after every entry except
                // the last. Three entries give three items and two dividers, and an empty history
                // shows only the empty row.
                if (model.history.isNotEmpty()) {
                    model.history.forEachIndexed { count, entry ->
                        val item = entry as HistoryModel
                        container.item(
                            item.key(),
                            null,
                            ComposableBlocks.instance(
                                1263644276,
                                ScopedDrawLambdaItem(model, item, size),
                                true
                            )
                        )
                        if (count != model.history.size - 1) {
                            ItemRows.addItem(container, null, HistoryRows.divider, 3)
                        }
                    }
                } else {
                    ItemRows.addItem(container, null, HistoryRows.empty, 3)
                }
            }
            else -> {
                val remSize = second as DrawArea
                // The scale passed to the block never drops below 1. For example, size at half the
                // reference width gives 0.5, which is raised to 1.0.
                val widthScale = size / ScreenMetrics.referenceWidth
                val widthScaleValue = if (widthScale < 1.0f) 1.0f else widthScale
                val pixels = remSize.toPixels(size)
                // ratio divides the area's width by size converted to pixels, and it scales both
                // axes around the area's center point.
                val ratio = PackedSize.width(remSize.areaSize()) / pixels
                val block = state as (DrawArea, Float) -> Unit
                // Save canvas state before transform, restore after
                val centerBefore = remSize.centerPoint()
                val canvasState = remSize.context()
                val savedState = canvasState.currentSize()
                canvasState.canvas().save()
                canvasState.transform.scale(ratio, ratio, centerBefore)
                // The block receives the area and the clamped scale while the transform is active,
                // before the canvas and size are put back.
                block(remSize, widthScaleValue)
                canvasState.canvas().restore()
                canvasState.resize(savedState)
            }
        }
    }
}
