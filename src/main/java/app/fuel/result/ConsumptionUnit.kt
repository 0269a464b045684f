/*
 * Lists four fuel-consumption units, each tied to the UnitTranslation string property holding its
 * label, readable with property.get(translation).
 */
package app.fuel.result

import app.units3.UnitTranslation
import kotlin.reflect.KProperty1

enum class ConsumptionUnit(val property: KProperty1<UnitTranslation, String>) {
    LiterPer100Km(UnitTranslation::literPer100Kilometers),
    KmPerLiter(UnitTranslation::kilometerPerLiter),
    MilePerGallonUs(UnitTranslation::milePerUsGallon),
    MilePerGallonUk(UnitTranslation::milePerGallon)
}
