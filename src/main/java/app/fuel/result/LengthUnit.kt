/*
 * Two distance units, each linked to its UnitTranslation label property.
 */
package app.fuel.result

import app.units3.UnitTranslation
import kotlin.reflect.KProperty1

enum class LengthUnit(val property: KProperty1<UnitTranslation, String>) {
    Kilometer(UnitTranslation::kilometer),
    Mile(UnitTranslation::mile);
}
