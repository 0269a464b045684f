/*
 * Reads male from a UiStrings receiver, the same getter MaleFieldProperty reads.
 */
package app.tdee

import kotlin.jvm.internal.j_2
import app.strings.UiStrings

object MaleProperty: j_2(UiStrings::class.java, "male", "getMale()Ljava/lang/String;", 0) {
    override fun get(receiver: Any?): Any? {
        return (receiver as UiStrings).male
    }
}
