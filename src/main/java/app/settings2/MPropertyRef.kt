/*
 * Property reference that reads meter from a UnitTranslation receiver; a receiver of any other
 * type throws at the cast.
 */
package app.settings2

import app.units3.UnitTranslation
import kotlin.jvm.internal.PropertyReference1Impl

object MPropertyRef : PropertyReference1Impl(UnitTranslation::class.java, "meter", "getMeter()Ljava/lang/String;", 0) {
    override fun get(receiver: Any?): Any? {
        return (receiver as UnitTranslation).meter
    }
}
