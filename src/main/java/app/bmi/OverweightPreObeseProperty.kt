/*
 * Property reference object for UiStrings.overweight; get casts the receiver to UiStrings, so
 * other receiver types throw.
 */
package app.bmi

import kotlin.jvm.internal.PropertyReference1Impl

internal object OverweightPreObeseProperty : PropertyReference1Impl(app.strings.UiStrings::class.java, "overweight", "getOverweight()Ljava/lang/String;", 0) {
    override fun get(receiver: Any?): String {
        return (receiver as app.strings.UiStrings).overweight
    }
}
