/*
 * Mutable property reference object for UiStrings.nothing; get casts its receiver to UiStrings and
 * returns the value.
 */
package app.bmi

import kotlin.jvm.internal.MutablePropertyReference1Impl

internal object NothingProperty : MutablePropertyReference1Impl(app.strings.UiStrings::class.java, "nothing", "getNothing()Ljava/lang/String;", 0) {
    override fun get(receiver: Any?): Any? {
        return (receiver as app.strings.UiStrings).nothing
    }
}
