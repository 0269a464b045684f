package app.ui5

import java.util.UUID
import util.CollectionUtils

/**
 * Creates a new random UUID string, wrapped by [CollectionUtils.wrapValue].
 */
object RandomUuidProvider : Function0<Any?> {
    override fun invoke(): Any? {
        // Each call yields a new random, version 4, UUID string.
        return CollectionUtils.wrapValue(UUID.randomUUID().toString())
    }
}
