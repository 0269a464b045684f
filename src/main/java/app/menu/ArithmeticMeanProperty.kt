/*
 * A property reference to UiStrings' arithmeticMean label, known by its name and getter signature.
 */
package app.menu

import app.strings.UiStrings
import kotlin.jvm.internal.PropertyReference1Impl

object ArithmeticMeanProperty :
    PropertyReference1Impl(UiStrings::class.java, "arithmeticMean", "getArithmeticMean()Ljava/lang/String;", 0) {
    /**
     * A receiver that is not a UiStrings throws ClassCastException.
     */
    override fun get(receiver: Any?): Any? {
        return (receiver as UiStrings).arithmeticMean
    }
}
