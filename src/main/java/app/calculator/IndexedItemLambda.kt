package app.calculator

import kotlin.jvm.internal.Lambda

/** Maps an index to the item content called with that index and the list element at it. */
class IndexedItemLambda(
    @JvmField val kind: Int,
    @JvmField val items: List<*>,
    @JvmField val itemContent: Function2<Any?, Any?, Any?>
) : Lambda<Any?>(1), Function1<Any?, Any?> {
    fun itemAt(p1: Int): Any? {
        // The index is passed on unchanged; an index outside items throws before itemContent runs.
        return itemContent.invoke(p1, items[p1])
    }

    override fun invoke(p1: Any?): Any? {
        return itemAt((p1 as Number).toInt())
    }
}
