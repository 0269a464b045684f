/*
 * Reads female from a UiStrings receiver; a receiver of another type makes the cast throw.
 */
package app.tdee

import kotlin.jvm.internal.j_2
import app.strings.UiStrings

object FemaleFieldProperty: j_2(UiStrings::class.java, "female", "getFemale()Ljava/lang/String;", 0) {
    override fun get(receiver: Any?): Any? {
        return (receiver as UiStrings).female
    }
}
