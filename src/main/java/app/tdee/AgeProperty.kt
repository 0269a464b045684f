package app.tdee

import kotlin.jvm.internal.j_2
import app.strings.UiStrings

object AgeProperty: j_2(UiStrings::class.java, "age", "getAge()Ljava/lang/String;", 0) {
    /** This reference as the TDEE setup's Java reads it. */
    @JvmField val instance = this

    override fun get(receiver: Any?): Any? {
        // The cast throws if the receiver is null or not a UiStrings.
        return (receiver as UiStrings).age
    }
}
