/*
 * Property reference object for UiStrings.underweightModerate; get casts its receiver to UiStrings
 * and returns that String value.
 */
package app.bmi

import kotlin.jvm.internal.PropertyReference1Impl

internal object ModerateThinnessProperty : PropertyReference1Impl(app.strings.UiStrings::class.java, "underweightModerate", "getUnderweightModerate()Ljava/lang/String;", 0) {
    override fun get(receiver: Any?): String {
        return (receiver as app.strings.UiStrings).underweightModerate
    }
}
