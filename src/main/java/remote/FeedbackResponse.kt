/*
 * Carries a share-to-get-free reply and reads or writes it through a hand-written
 * kotlinx.serialization serializer. The companion's serializer() hands out the single private
 * Serializer object. Its descriptor fixes element 0 as success and element 1 as an optional
 * message, and decoding and encoding both go by those indices.
 */
package remote

import kotlinx.serialization.KSerializer
import kotlinx.serialization.descriptors.buildClassSerialDescriptor
import kotlinx.serialization.descriptors.element
import kotlinx.serialization.encoding.CompositeDecoder
import kotlinx.serialization.encoding.Decoder
import kotlinx.serialization.encoding.Encoder
import kotlinx.serialization.encoding.decodeStructure
import kotlinx.serialization.encoding.encodeStructure

/**
 * Reply of the share-to-get-free call: success is required, message (shown when it failed)
 * defaults to "".
 */
class FeedbackResponse(val success: Boolean, val message: String = "") {
    companion object {
        fun serializer(): KSerializer<FeedbackResponse> = Serializer
    }

    private object Serializer : KSerializer<FeedbackResponse> {
        override val descriptor = buildClassSerialDescriptor("FeedbackResponse") {
            element<Boolean>("success")
            element<String>("message", isOptional = true)
        }

        override fun deserialize(decoder: Decoder) = decoder.decodeStructure(descriptor) {
            var success: Boolean? = null
            // This is preset to the constructor default so a missing message is not an error,
            // while success stays null until it is read.
            var message = ""
            while (true) {
                when (val index = decodeElementIndex(descriptor)) {
                    0 -> success = decodeBooleanElement(descriptor, 0)
                    1 -> message = decodeStringElement(descriptor, 1)
                    // The loop ends only when the decoder reports no more elements; any index
                    // outside the descriptor throws IllegalStateException.
                    CompositeDecoder.DECODE_DONE -> break
                    else -> error("Unexpected index $index")
                }
            }
            // A reply without success throws MissingFieldException naming the field and the serial
            // name FeedbackResponse.
            FeedbackResponse(success ?: throw kotlinx.serialization.MissingFieldException("success", descriptor.serialName), message)
        }

        override fun serialize(encoder: Encoder, value: FeedbackResponse) = encoder.encodeStructure(descriptor) {
            encodeBooleanElement(descriptor, 0, value.success)
            // message is always written, even at its default, so encoding and then decoding gives
            // back the same pair.
            encodeStringElement(descriptor, 1, value.message)
        }
    }
}
