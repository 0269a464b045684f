/*
 * Property reference object for UiStrings.underweightModerate, reading the same property as
 * ModerateThinnessProperty through a cast receiver.
 */
package app.bmi

import kotlin.jvm.internal.PropertyReference1Impl

internal object ModerateThinnessCopyProperty : PropertyReference1Impl(app.strings.UiStrings::class.java, "underweightModerate", "getUnderweightModerate()Ljava/lang/String;", 0) {
    override fun get(receiver: Any?): String {
        return (receiver as app.strings.UiStrings).underweightModerate
    }
}
