/*
 * Reads female from a UiStrings receiver, the same getter FemaleFieldProperty reads.
 */
package app.tdee

import kotlin.jvm.internal.j_2
import app.strings.UiStrings

object FemaleProperty: j_2(UiStrings::class.java, "female", "getFemale()Ljava/lang/String;", 0) {
    override fun get(receiver: Any?): Any? {
        return (receiver as UiStrings).female
    }
}
