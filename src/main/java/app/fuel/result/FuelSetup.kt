package app.fuel.result

import app.calc.properties.TitledValue
import app.strings.UiStrings
import calculator.all.calculators.objectbox.UnitItemModel
import globals.AppGlobals

/**
 * The fuel calculator's rows and formulas: distance D and consumption C as inputs, the fuel
 * volume V and its cost M (V times the fuel price F) as results. Each formula set is keyed by the
 * inputs it needs, over the base units l/100km, hundreds of km and litres; the unit tables come
 * from the store's Length, Volume and Fuel categories.
 */
internal fun FuelCostViewModel.setUp() {
    items.addAll(listOf(
        TitledValue("", UiStrings::distance, "D"),
        TitledValue("", UiStrings::consumption, "C"),
        TitledValue("", UiStrings::fuel, "V"),
        TitledValue("", UiStrings::fuelPrice, "F"),
        TitledValue("", UiStrings::cost, "M"),
    ))
    inputIndices = listOf(0, 1)
    outputIndices = listOf(2, 4)
    expressions = mapOf(
        "DC" to mapOf("V" to "D * C"),
        "DV" to mapOf("C" to "V / D"),
        "CV" to mapOf("D" to "V / C"),
    )
    val categories = AppGlobals.units.all
    fun unitsOf(key: String): List<UnitItemModel> {
        val category = categories.first { it.abbr == key }
        return AppGlobals.unitItems.all.filter { it.cid == category.id }
    }
    lengthUnitModel = categories.first { it.abbr == "Length" }
    volumeUnitModel = categories.first { it.abbr == "Volume" }
    consumptionUnitModel = categories.first { it.abbr == "Fuel" }
    unitItemsLength = unitsOf("Length")
    unitItemsVolume = unitsOf("Volume")
    unitItemsConsumption = unitsOf("Fuel")
}
