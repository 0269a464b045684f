/*
 * Property reference object for UiStrings.underweightMild; get casts its receiver to UiStrings and
 * returns that String.
 */
package app.bmi

import kotlin.jvm.internal.PropertyReference1Impl

internal object MildThinnessProperty : PropertyReference1Impl(app.strings.UiStrings::class.java, "underweightMild", "getUnderweightMild()Ljava/lang/String;", 0) {
    override fun get(receiver: Any?): String {
        return (receiver as app.strings.UiStrings).underweightMild
    }
}
