package app.tdee

import kotlin.jvm.internal.j_2
import app.strings.UiStrings

/**
 * Built on m_2 rather than j_2, and the receiver must still be a UiStrings.
 */
object NothingProperty: j_2(UiStrings::class.java, "nothing", "getNothing()Ljava/lang/String;", 0) {
    /** This reference as the TDEE setup's Java reads it. */
    @JvmField val instance = this

    override fun get(receiver: Any?): Any? {
        return (receiver as UiStrings).nothing
    }
}
