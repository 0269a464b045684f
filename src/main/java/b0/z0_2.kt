package b0

import androidx.compose.runtime.SnapshotMutationPolicy
import androidx.compose.runtime.structuralEqualityPolicy

/** Compose's structural equality policy (structuralEqualityPolicy()): a state changes when its new value is not equal (==) to the old. */
class z0_2 private constructor() : SnapshotMutationPolicy<Any?> {
    private val policy = structuralEqualityPolicy<Any?>()

    override fun equivalent(a: Any?, b: Any?): Boolean = policy.equivalent(a, b)

    override fun toString(): String = "StructuralEqualityPolicy"

    companion object {
        /** The policy's one instance. */
        @JvmField
        val a = z0_2()
    }
}
