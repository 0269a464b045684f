/*
 * Property reference object for UiStrings.weight; get casts its receiver to UiStrings and returns
 * it.
 */
package app.bmi

import kotlin.jvm.internal.PropertyReference1Impl

internal object WeightProperty : PropertyReference1Impl(app.strings.UiStrings::class.java, "weight", "getWeight()Ljava/lang/String;", 0) {
    override fun get(receiver: Any?): String {
        return (receiver as app.strings.UiStrings).weight
    }
}
