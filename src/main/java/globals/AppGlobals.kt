package globals

import calculator.all.calculators.objectbox.FavoriteModel
import calculator.all.calculators.objectbox.HistoryModel
import calculator.all.calculators.objectbox.SettingModel
import calculator.all.calculators.objectbox.UnitItemModel
import calculator.all.calculators.objectbox.UnitModel
import io.objectbox.Box
import io.objectbox.BoxStore

object AppGlobals {
    /** Set once the store has been built in this process. */
    @JvmField
    var initialized = false

    lateinit var store: BoxStore
    lateinit var settings: Box<SettingModel>
    lateinit var history: Box<HistoryModel>
    lateinit var favorite: Box<FavoriteModel>
    lateinit var units: Box<UnitModel>
    lateinit var unitItems: Box<UnitItemModel>
}
