/*
 * Reads kilocalorie from a UnitTranslation receiver; a receiver of another type makes the cast
 * throw.
 */
package app.tdee

import kotlin.jvm.internal.j_2
import app.units3.UnitTranslation

object KilocalorieFieldProperty: j_2(UnitTranslation::class.java, "kilocalorie", "getKilocalorie()Ljava/lang/String;", 0) {
    override fun get(receiver: Any?): Any? {
        return (receiver as UnitTranslation).kilocalorie
    }
}
