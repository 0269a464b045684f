/*
 * Read-only set view over a PersistentHashMap. Membership and size come directly from the map.
 * Iteration starts at root and follows the next links stored in the map's entries through
 * PersistentSetIterator, so the element order is the chain order rather than the hash order.
 */
package persistent

import androidx.compose.runtime.external.kotlinx.collections.immutable.implementations.immutableMap.PersistentHashMap
import com.google.android.gms.internal.ads.im
import d0.f_2

class PersistentSet<E>(
    val root: Any,
    val tail: Any,
    val map: PersistentHashMap<E, Any>
) : AbstractSet<E>(), f_2<E> {

    override fun contains(element: E): Boolean = map.containsKey(element)

    override val size: Int
        get() = map.size

    override fun iterator(): Iterator<E> {
        return PersistentSetIterator<E>(map, root)
    }

    companion object {
        /**
         * EMPTY has an empty map, so size is 0 and its iterator reports no elements immediately,
         * whatever the two end values are.
         */
        val EMPTY: PersistentSet<Any?> = PersistentSet(im.u, im.u, PersistentHashMap.emptyOf())
    }
}
