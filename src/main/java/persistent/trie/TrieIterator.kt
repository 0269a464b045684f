/*
 * Walks a trie of arrays in both directions, reading five index bits per level, top level first.
 * nodes holds the path from the root in nodes[0] to the current leaf in nodes[depth-1]. next and
 * previous move the index, then refill only the levels below the highest digit that rolled over;
 * done marks the spot past the last element.
 */
package persistent.trie

class TrieIterator(root: Array<Any?>, index: Int, size: Int, var depth: Int) :
    AbstractTrieIterator(index, size) {
    lateinit var nodes: Array<Any?>
    var done: Boolean = false

    init {
        nodes = arrayOfNulls(depth)
        nodes[0] = root
        done = index == size
        // At the end position the path is built for the last element, so previous can return it
        // without a refill.
        fillPath(this.index - (if (index == size) 1 else 0), 1)
    }

    @Suppress("UNCHECKED_CAST")
    fun current(): Any? {
        val i = this.index and 0x1f
        return (nodes[this.depth - 1] as Array<Any?>)[i]
    }

    @Suppress("UNCHECKED_CAST")
    fun fillPath(i: Int, firstDepth: Int) {
        var totalShift = (this.depth - firstDepth) * 5
        var d = firstDepth

        while (d < this.depth) {
            nodes[d] = (nodes[d - 1] as Array<Any?>)[(i shr totalShift) and 0x1f]
            totalShift -= 5
            d++
        }
    }

    override fun next(): Any? {
        if (!this.hasNext()) throw NoSuchElementException()

        val res = this.current()
        this.index++
        if (this.index == this.size) {
            this.done = true
            return res
        }

        var shift = 0
        while (true) {
            // Example: stepping to index 32 finds a zero low digit, so shift becomes 5 and
            // fillPath replaces only nodes[depth-1] with slot 1 of its parent.
            if ((this.index shr shift) and 0x1f != 0) break
            shift += 5
        }

        if (shift > 0) {
            val d = this.depth - 1 - (shift / 5)
            this.fillPath(this.index, d + 1)
        }

        return res
    }

    override fun previous(): Any? {
        if (!this.hasPrevious()) throw NoSuchElementException()

        this.index--
        if (this.done) {
            this.done = false
            return this.current()
        }

        var shift = 0
        while (true) {
            if ((this.index shr shift) and 0x1f != 0x1f) break
            shift += 5
        }

        if (shift > 0) {
            val d = this.depth - 1 - (shift / 5)
            this.fillPath(this.index, d + 1)
        }

        return this.current()
    }
}
