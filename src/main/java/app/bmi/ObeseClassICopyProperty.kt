/*
 * Property reference object for UiStrings.obeseClassI, reading the same property as
 * ObeseClassIProperty through a cast receiver.
 */
package app.bmi

import kotlin.jvm.internal.PropertyReference1Impl

internal object ObeseClassICopyProperty : PropertyReference1Impl(app.strings.UiStrings::class.java, "obeseClassI", "getObeseClassI()Ljava/lang/String;", 0) {
    override fun get(receiver: Any?): String {
        return (receiver as app.strings.UiStrings).obeseClassI
    }
}
