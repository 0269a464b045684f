/*
 * Wraps one block and runs it in a way chosen by kind: remapping packed sizes, creating snapshot
 * entries, reading modifier locals, checking focus events, forwarding strings, or preparing HTTP
 * requests. Kinds 9 and 10 touch shared SnapshotMonitor state, always under SnapshotMonitor.lock.
 * Any kind not matched explicitly falls to the request branch, so its input must be a Request.
 */
package app.ui.lambda

import common.coerceInLong
import encoding.encodeParameters
import focus.TargetedFocusEvent
import http.Request
import java.net.URL
import locals.modifierLocalKey
import modifier.ModifierLocalReader
import snapshot.NanofaradUnit
import snapshot.SnapshotEntry
import snapshot.SnapshotHandle
import snapshot.SnapshotMonitor
import ui.LabelSource
import ui.ShowBuildLabel
import unit.PackedOffset
import unit.PackedSize
import util.packInts

class SnapshotStateLambda(private val kind: Int, private val block: (Any?) -> Any?) : (Any?) -> Any? {

    override fun invoke(input: Any?): Any? {
        when (kind) {
            // Only the upper 32 bits pass through block; the height is copied as it was, so upper
            // half 10 mapped by block to 20 gives packInts(20, height).
            0, 1 -> return PackedSize(mapPackedFloor((input as PackedSize).packedValue))
            2, 3 -> return PackedOffset(mapPacked((input as PackedSize).packedValue))
            // A floating input is truncated by toLong, so 3.7 reaches block as 3.
            4 -> return block((input as Number).toLong() / 1L)
            8 -> return ShowBuildLabel(input as LabelSource, block)
            9 -> {
                val invalid = input as NanofaradUnit
                val index: Int
                // The post-increment runs under the lock, so concurrent callers each get a
                // distinct index, the value before incrementing.
                synchronized(SnapshotMonitor.lock) {
                    index = SnapshotMonitor.counter++
                }
                val callback = block
                return SnapshotEntry(index, invalid, callback)
            }
            10 -> return takeSnapshot(input)
            17 -> {
                val value = (input as ModifierLocalReader).read(modifierLocalKey)
                block(value)
                return Unit
            }
            20 -> {
                // Any other event type throws IllegalStateException with this message; block must
                // return a Boolean or the cast fails.
                check(input is TargetedFocusEvent) { "FocusAwareEvent is dispatched to the wrong FocusAwareParent." }
                return block(input) as Boolean
            }
            25, 27 -> {
                // Goes through the String overload, which calls block for both kinds; the block's
                // result is dropped.
                invoke(input as String)
                return Unit
            }
            26 -> {
                block(input)
                return Unit
            }
            else -> {
                // Prepares a Request before handing it to block, which must itself return a
                // Request.
                val request = input as Request
                val contentType = request.contentTypeHeaders().firstOrNull()
                val result: Request
                // Multipart requests are passed on as they are, with parameters neither encoded
                // nor cleared.
                if (contentType != null && contentType.startsWith("multipart/form-data")) {
                    result = block(request) as Request
                } else {
                    // Parameters go into the body only when the body is empty, the method ordinal
                    // is 2, 3 or 7, and the content type is blank, missing or already
                    // form-urlencoded.
                    if (request.body.isEmpty()) {
                        val ordinal = request.method.ordinal
                        if ((ordinal == 2 || ordinal == 3 || ordinal == 7)
                            && (contentType.isNullOrBlank() || contentType.startsWith("application/x-www-form-urlencoded"))) {
                            val encoded = request.withContentType("application/x-www-form-urlencoded")
                                .body(encodeParameters(request.parameters), Charsets.UTF_8)
                            // Clearing after encoding keeps the parameters from also being sent in
                            // the URL.
                            encoded.clearParameters()
                            return block(encoded) as Request
                        }
                    }
                    // Every other request carries its parameters in the URL query instead.
                    var url = request.url
                    val query = encodeParameters(request.parameters)
                    if (query.isNotEmpty()) {
                        val external = url.toExternalForm()
                        // Append with "&" when a query already exists, "?" when none was started
                        val separator = if (external.contains('?')) {
                            if (url.query.isNotEmpty()) "&" else ""
                        } else {
                            "?"
                        }
                        url = URL(url.toExternalForm() + separator + query)
                    }
                    request.url = url
                    // Parameters are cleared once moved so they are not encoded again further on.
                    request.clearParameters()
                    result = block(request) as Request
                }
                return result
            }
        }
    }

    /**
     * Both branches pass the text to block unchanged.
     */
    fun invoke(text: String) {
        when (kind) {
            25 -> block(text)
            else -> block(text)
        }
    }

    /**
     * block must return a SnapshotHandle; its id is added to the shared openSnapshots set under
     * the lock, and the set returned by add replaces the field.
     */
    private fun takeSnapshot(input: Any?): SnapshotHandle {
        val invalid = input as NanofaradUnit
        val snapshot = block(invalid) as SnapshotHandle
        synchronized(SnapshotMonitor.lock) {
            SnapshotMonitor.openSnapshots = SnapshotMonitor.openSnapshots.add(snapshot.id)
        }
        return snapshot
    }

    /**
     * Used by kinds 2 and 3: block maps the upper 32 bits, and the result goes to coerceInLong
     * with 0.
     */
    fun mapPacked(value : Long) : Long {
        return when (kind) {
            2 -> coerceInLong((block((value shr 32).toInt()) as Number).toInt(), 0);
            else -> coerceInLong((block((value shr 32).toInt()) as Number).toInt(), 0);
        }
    }

    /**
     * Used by kinds 0 and 1 to keep the height while block remaps the upper half.
     */
    fun mapPackedFloor(value : Long) : Long {
        return when (kind) {
            0 -> packInts((block((value shr 32).toInt()) as Number).toInt(), PackedSize.heightOf(value));
            else -> packInts((block((value shr 32).toInt()) as Number).toInt(), PackedSize.heightOf(value));
        }
    }
}
