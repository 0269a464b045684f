package app.db

import android.content.Context
import calculator.all.calculators.objectbox.FavoriteModel
import calculator.all.calculators.objectbox.HistoryModel
import calculator.all.calculators.objectbox.SettingModel
import calculator.all.calculators.objectbox.UnitItemModel
import calculator.all.calculators.objectbox.UnitModel
import globals.AppGlobals
import io.objectbox.BoxStoreBuilder
import io.objectbox.EntityInfo
import io.objectbox.ModelBuilder
import io.objectbox.model.PropertyFlags
import io.objectbox.model.PropertyType

/**
 * Builds the store from the app's entity infos and sets the AppGlobals boxes, as the first launch does. Once per
 * process, like the app: PrebuiltQueries keeps the boxes it was first built over.
 */
object TestStore {
    fun open(context: Context) {
        if (AppGlobals.store != null) return
        val infos = listOf<EntityInfo<*>>(FavoriteModelInfo.instance, HistoryModelInfo.instance, SettingModelInfo.instance,
            UnitItemModelInfo.instance, UnitModelInfo.instance)
        val model = ModelBuilder()
        for (info in infos) {
            val entity = model.entity(info.entityName)
            for (p in info.allProperties) {
                val type = when (p.type) { String::class.java -> PropertyType.String; Boolean::class.java -> PropertyType.Bool; else -> PropertyType.Long }
                entity.property(p.name, type.toInt()).flags(if (p.isId) PropertyFlags.ID else 0)
            }
            entity.entityDone()
        }
        val builder = BoxStoreBuilder(model.build())
        infos.forEach { builder.entity(it) }
        val store = builder.androidContext(context).build()
        AppGlobals.store = store
        AppGlobals.settings = store.boxFor(SettingModel::class.java)
        AppGlobals.history = store.boxFor(HistoryModel::class.java)
        AppGlobals.favorite = store.boxFor(FavoriteModel::class.java)
        AppGlobals.units = store.boxFor(UnitModel::class.java)
        AppGlobals.unitItems = store.boxFor(UnitItemModel::class.java)
    }
}
