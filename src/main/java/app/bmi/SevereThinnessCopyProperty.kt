/*
 * Property reference object for UiStrings.underweightSevere, reading the same property as
 * SevereThinnessProperty through a cast receiver.
 */
package app.bmi

import kotlin.jvm.internal.PropertyReference1Impl

internal object SevereThinnessCopyProperty : PropertyReference1Impl(app.strings.UiStrings::class.java, "underweightSevere", "getUnderweightSevere()Ljava/lang/String;", 0) {
    override fun get(receiver: Any?): String {
        return (receiver as app.strings.UiStrings).underweightSevere
    }
}
