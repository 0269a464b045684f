package app.db

import androidx.test.core.app.ApplicationProvider
import calculator.all.calculators.objectbox.FavoriteModel
import calculator.all.calculators.objectbox.SettingModel
import calculator.all.calculators.objectbox.UnitItemModel
import globals.AppGlobals
import org.junit.Assert.assertEquals
import org.junit.Assert.assertNull
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.RobolectricTestRunner

@RunWith(RobolectricTestRunner::class)
class PrebuiltQueriesTest {

    @Test
    fun storedRowsAreFoundAgainThroughThePrebuiltQueries() {
        TestStore.open(ApplicationProvider.getApplicationContext())
        AppGlobals.settings.put(listOf(SettingModel(k = "installtime", n = 1700000000), SettingModel(k = "lang", t = "auto")))

        // A setting is found again by its key; a key never stored finds nothing.
        val query = PrebuiltQueries.settingsQuery
        query.setParameter(SettingModelInfo.keyProperty, "lang")
        assertEquals("auto", (query.findFirst() as SettingModel).t)
        query.setParameter(SettingModelInfo.keyProperty, "isPro")
        assertEquals(0L, query.count())

        // Changing a stored setting replaces its row.
        val install = PrebuiltQueries.settingsQuery.setParameter(SettingModelInfo.keyProperty, "installtime").findFirst() as SettingModel
        install.n = 5
        AppGlobals.settings.put(install)
        assertEquals(2L, AppGlobals.settings.count())
        assertEquals(5, (AppGlobals.settings.get(install.id)).n)

        // Favorites sorted highest first; removing by cate leaves the others.
        AppGlobals.favorite.put(listOf(FavoriteModel(type = "Algebra", cate = "Equations", sort = 0),
            FavoriteModel(type = "UnitConverter", cate = "Length", sort = 4)))
        assertEquals("Length", (PrebuiltQueries.favoriteSortedQuery.findFirst() as FavoriteModel).cate)
        assertEquals(1L, PrebuiltQueries.favoriteByCateQuery.setParameter(FavoriteModelInfo.cate, "Length").remove())
        assertEquals(listOf("Equations"), PrebuiltQueries.favoriteQuery.find().map { (it as FavoriteModel).cate })

        // The base unit of a category: both the cid and the isBase conditions hold.
        AppGlobals.unitItems.put(listOf(UnitItemModel(abbr = "m", cid = 1, isBase = true), UnitItemModel(abbr = "km", cid = 1, sort = 1),
            UnitItemModel(abbr = "m²", cid = 2, isBase = true)))
        val base = PrebuiltQueries.unitItemsSortedQuery.setParameter(UnitItemModelInfo.cidProperty, 2).findUnique() as UnitItemModel
        assertEquals("m²", base.abbr)
        assertNull(PrebuiltQueries.unitItemsSortedQuery.setParameter(UnitItemModelInfo.cidProperty, 3).findUnique())
    }
}
