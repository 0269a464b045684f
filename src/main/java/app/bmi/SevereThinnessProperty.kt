/*
 * Property reference object for UiStrings.underweightSevere; get casts the receiver to UiStrings,
 * so other receivers throw.
 */
package app.bmi

import kotlin.jvm.internal.PropertyReference1Impl

internal object SevereThinnessProperty : PropertyReference1Impl(app.strings.UiStrings::class.java, "underweightSevere", "getUnderweightSevere()Ljava/lang/String;", 0) {
    override fun get(receiver: Any?): String {
        return (receiver as app.strings.UiStrings).underweightSevere
    }
}
