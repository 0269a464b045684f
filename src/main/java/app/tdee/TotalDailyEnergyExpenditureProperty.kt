package app.tdee

import kotlin.jvm.internal.j_2
import app.strings.UiStrings

object TotalDailyEnergyExpenditureProperty: j_2(UiStrings::class.java, "tdee", "getTdee()Ljava/lang/String;", 0) {
    /** This reference as the TDEE setup's Java reads it. */
    @JvmField val instance = this

    override fun get(receiver: Any?): Any? {
        // The cast throws when the receiver is null or another type.
        return (receiver as UiStrings).tdee
    }
}
