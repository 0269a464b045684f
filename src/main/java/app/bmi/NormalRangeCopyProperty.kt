/*
 * Property reference object for UiStrings.normalRange, reading the same property as
 * NormalRangeProperty through a cast receiver.
 */
package app.bmi

import kotlin.jvm.internal.PropertyReference1Impl

internal object NormalRangeCopyProperty : PropertyReference1Impl(app.strings.UiStrings::class.java, "normalRange", "getNormalRange()Ljava/lang/String;", 0) {
    override fun get(receiver: Any?): String {
        return (receiver as app.strings.UiStrings).normalRange
    }
}
