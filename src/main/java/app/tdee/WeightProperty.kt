package app.tdee

import kotlin.jvm.internal.j_2
import app.strings.UiStrings

/**
 * The name and getter signature must match the weight property read below.
 */
object WeightProperty: j_2(UiStrings::class.java, "weight", "getWeight()Ljava/lang/String;", 0) {
    /** This reference as the TDEE setup's Java reads it. */
    @JvmField val instance = this

    override fun get(receiver: Any?): Any? {
        return (receiver as UiStrings).weight
    }
}
