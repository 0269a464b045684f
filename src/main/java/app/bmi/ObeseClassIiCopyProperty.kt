/*
 * Property reference object for UiStrings.obeseClassII, reading the same property as
 * ObeseClassIiProperty through a cast receiver.
 */
package app.bmi

import kotlin.jvm.internal.PropertyReference1Impl

internal object ObeseClassIiCopyProperty : PropertyReference1Impl(app.strings.UiStrings::class.java, "obeseClassII", "getObeseClassII()Ljava/lang/String;", 0) {
    override fun get(receiver: Any?): String {
        return (receiver as app.strings.UiStrings).obeseClassII
    }
}
