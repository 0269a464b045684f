package ma

import kotlinx.serialization.descriptors.SerialKind
import kotlinx.serialization.descriptors.StructureKind

/** kotlinx.serialization's StructureKind as the compiled descriptor builders read it. */
object l_2 {
    /** StructureKind.OBJECT, the kind of an object's and an enum entry's descriptor. */
    @JvmField
    val d: SerialKind = StructureKind.OBJECT
}
