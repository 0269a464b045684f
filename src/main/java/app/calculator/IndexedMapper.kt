/*
 * A one-argument function that turns an index into transform applied to the element of items at
 * that index; kind picks a branch, and every branch does the same.
 */
package app.calculator

class IndexedMapper(
    private val transform: (Any?) -> Any?,
    private val items: List<Any?>,
    private val kind: Int,
) : (Any?) -> Any? {
    /**
     * p1 must be a Number and is truncated with toInt, so 2.0 reads items[2]; a non-number throws
     * ClassCastException.
     */
    override fun invoke(p1: Any?): Any? = when (kind) {
        0 -> mapItem((p1 as Number).toInt())
        1 -> mapItem((p1 as Number).toInt())
        2 -> mapItem((p1 as Number).toInt())
        else -> mapItem((p1 as Number).toInt())
    }

    fun mapItem(index: Int): Any? = when (kind) {
        0 -> transform(items[index])
        1 -> transform(items[index])
        2 -> transform(items[index])
        else -> transform(items[index])
    }
}
