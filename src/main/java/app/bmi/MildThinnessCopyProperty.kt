/*
 * Property reference object for UiStrings.underweightMild, reading the same property as
 * MildThinnessProperty through a cast receiver.
 */
package app.bmi

import kotlin.jvm.internal.PropertyReference1Impl

internal object MildThinnessCopyProperty : PropertyReference1Impl(app.strings.UiStrings::class.java, "underweightMild", "getUnderweightMild()Ljava/lang/String;", 0) {
    override fun get(receiver: Any?): String {
        return (receiver as app.strings.UiStrings).underweightMild
    }
}
