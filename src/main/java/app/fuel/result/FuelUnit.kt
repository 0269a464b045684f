/*
 * Three fuel volume units, each mapped to the UnitTranslation string property that names it.
 */
package app.fuel.result

import app.units3.UnitTranslation
import kotlin.reflect.KProperty1

enum class FuelUnit(val property: KProperty1<UnitTranslation, String>) {
    Liter(UnitTranslation::liter),
    GallonUs(UnitTranslation::liquidGallon),
    GallonUk(UnitTranslation::gallon);
}
