/*
 * Splits text into the ranges lying between matches that finder returns. hasNext and next share
 * lazy state: nextState -1 means not yet computed, 1 means a range is ready and 0 means exhausted.
 * With text "a,b" and a comma match at 1 of length 1, the ranges are 0..0 and then 2..2. A
 * positive limit caps the count: once counter reaches it, the rest of the text comes back as the
 * final range.
 */
package text.match

class MatchRangeIterator(val sequence : MatchSequence) : Iterator<IntRange> {

    var nextIndex = sequence.start.coerceIn(0, sequence.text.length);
    var searchStart = nextIndex
    var nextState = -1
    var nextItem : IntRange? = null
    var counter = 0

    fun computeNext ( ) {
        if (nextIndex < 0) {
            nextState = 0
            nextItem = null
        } else {
            // counter only advances when limit is positive, because of short-circuiting; with
            // limit 2, the second call returns the tail without searching.
            if (sequence.limit > 0 && ++counter >= sequence.limit || nextIndex > sequence.text.length) {
                nextItem = searchStart..sequence.text.lastIndex
                nextIndex = -1
            } else {
                val match = sequence.finder(sequence.text, nextIndex)
                if (match == null) {
                    nextItem = searchStart..sequence.text.lastIndex
                    nextIndex = -1
                } else {
                    val (index, length) = match
                    nextItem = searchStart until index
                    searchStart = index + length
                    // After an empty match the search moves one character ahead, so the same
                    // position is not matched forever.
                    nextIndex = searchStart + (if (length == 0) 1 else 0)
                }
            }
            nextState = 1
        }
    }

     override fun hasNext () : Boolean {
            if (nextState == -1) computeNext ();
            return nextState == 1;
        }

     override fun next () : IntRange {
            if (nextState == -1) computeNext ();
            if (nextState == 0) throw NoSuchElementException ();
            val result = nextItem as IntRange;
            nextItem = null;
            nextState = -1;
            return result;
        }
    }
