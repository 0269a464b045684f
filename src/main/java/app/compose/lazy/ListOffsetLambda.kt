/*
 * Reads the list state's position. Kind 0 gives the first visible index; any other kind adds the
 * offset divided by 100000, so index 3 with offset 250 gives 3.0025.
 */
package app.compose.lazy

class ListOffsetLambda(
    private val state: ItemListState,
    private val kind: Int
) : () -> Any {
    override fun invoke(): Any {
        return when (kind) {
            0 -> state.firstVisibleItemIndex
            else -> {
                val first = state.firstVisibleItemIndex.toFloat()
                state.scrollPosition.scrollOffset / 100000.0f + first
            }
        }
    }
}
