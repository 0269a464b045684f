/*
 * Reads day from a UnitTranslation receiver; a receiver of another type makes the cast throw.
 */
package app.tdee

import kotlin.jvm.internal.j_2
import app.units3.UnitTranslation

object DayProperty: j_2(UnitTranslation::class.java, "day", "getDay()Ljava/lang/String;", 0) {
    override fun get(receiver: Any?): Any? {
        return (receiver as UnitTranslation).day
    }
}
