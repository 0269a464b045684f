/*
 * Property reference object for UiStrings.obeseClassII; get casts the receiver to UiStrings, so
 * other receiver types throw.
 */
package app.bmi

import kotlin.jvm.internal.PropertyReference1Impl

internal object ObeseClassIiProperty : PropertyReference1Impl(app.strings.UiStrings::class.java, "obeseClassII", "getObeseClassII()Ljava/lang/String;", 0) {
    override fun get(receiver: Any?): String {
        return (receiver as app.strings.UiStrings).obeseClassII
    }
}
