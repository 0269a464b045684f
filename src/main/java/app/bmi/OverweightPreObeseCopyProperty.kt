/*
 * Property reference object for UiStrings.overweight, reading the same property as
 * OverweightPreObeseProperty through a cast receiver.
 */
package app.bmi

import kotlin.jvm.internal.PropertyReference1Impl

internal object OverweightPreObeseCopyProperty : PropertyReference1Impl(app.strings.UiStrings::class.java, "overweight", "getOverweight()Ljava/lang/String;", 0) {
    override fun get(receiver: Any?): String {
        return (receiver as app.strings.UiStrings).overweight
    }
}
