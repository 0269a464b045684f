package app.tdee

import kotlin.jvm.internal.j_2
import app.strings.UiStrings

/**
 * The name and signature strings must stay in step with the basalMetabolicRate getter.
 */
object BasalMetabolicRateProperty: j_2(UiStrings::class.java, "bmr", "getBmr()Ljava/lang/String;", 0) {
    /** This reference as the TDEE setup's Java reads it. */
    @JvmField val instance = this

    override fun get(receiver: Any?): Any? {
        return (receiver as UiStrings).bmr
    }
}
