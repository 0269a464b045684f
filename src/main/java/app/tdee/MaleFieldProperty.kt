/*
 * Reads male from a UiStrings receiver; other receiver types make the cast throw.
 */
package app.tdee

import kotlin.jvm.internal.j_2
import app.strings.UiStrings

object MaleFieldProperty: j_2(UiStrings::class.java, "male", "getMale()Ljava/lang/String;", 0) {
    override fun get(receiver: Any?): Any? {
        return (receiver as UiStrings).male
    }
}
