/*
 * Property reference object for UiStrings.obeseClassIII, reading the same property as
 * ObeseClassIiiProperty through a cast receiver.
 */
package app.bmi

import kotlin.jvm.internal.PropertyReference1Impl

internal object ObeseClassIiiCopyProperty : PropertyReference1Impl(app.strings.UiStrings::class.java, "obeseClassIII", "getObeseClassIII()Ljava/lang/String;", 0) {
    override fun get(receiver: Any?): String {
        return (receiver as app.strings.UiStrings).obeseClassIII
    }
}
