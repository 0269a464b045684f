package app.db

import calculator.all.calculators.MainActivity
import calculator.all.calculators.objectbox.FavoriteModel
import calculator.all.calculators.objectbox.SettingModel
import calculator.all.calculators.objectbox.UnitItemModel
import globals.AppGlobals
import org.junit.Assert.assertEquals
import org.junit.Assert.assertNull
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.Robolectric
import org.robolectric.RobolectricTestRunner

// The store may hold rows of other tests of this process, so every row here has its own key.
@RunWith(RobolectricTestRunner::class)
class PrebuiltQueriesTest {

    @Test
    fun storedRowsAreFoundAgainThroughThePrebuiltQueries() {
        Robolectric.buildActivity(MainActivity::class.java).setup()
        AppGlobals.settings.put(listOf(SettingModel(k = "test.installtime", n = 1700000000), SettingModel(k = "test.lang", t = "auto")))

        // A setting is found again by its key; a key never stored finds nothing.
        val query = PrebuiltQueries.settingsQuery
        query.setParameter(SettingModelInfo.keyProperty, "test.lang")
        assertEquals("auto", (query.findFirst() as SettingModel).t)
        query.setParameter(SettingModelInfo.keyProperty, "test.none")
        assertEquals(0L, query.count())

        // Changing a stored setting replaces its row.
        val install = query.setParameter(SettingModelInfo.keyProperty, "test.installtime").findFirst() as SettingModel
        install.n = 5
        AppGlobals.settings.put(install)
        assertEquals(1L, query.count())
        assertEquals(5, AppGlobals.settings.get(install.id).n)

        // Favorites sorted highest first; removing by cate leaves the others.
        AppGlobals.favorite.put(listOf(FavoriteModel(type = "Algebra", cate = "test.Equations", sort = 1000),
            FavoriteModel(type = "UnitConverter", cate = "test.Length", sort = 1001)))
        assertEquals("test.Length", (PrebuiltQueries.favoriteSortedQuery.findFirst() as FavoriteModel).cate)
        assertEquals(1L, PrebuiltQueries.favoriteByCateQuery.setParameter(FavoriteModelInfo.cate, "test.Length").remove())
        assertEquals("test.Equations", (PrebuiltQueries.favoriteSortedQuery.findFirst() as FavoriteModel).cate)

        // The base unit of a category: both the cid and the isBase conditions hold.
        AppGlobals.unitItems.put(listOf(UnitItemModel(abbr = "m", cid = 9001, isBase = true), UnitItemModel(abbr = "km", cid = 9001, sort = 1),
            UnitItemModel(abbr = "m²", cid = 9002, isBase = true)))
        val base = PrebuiltQueries.unitItemsSortedQuery.setParameter(UnitItemModelInfo.cidProperty, 9002).findUnique() as UnitItemModel
        assertEquals("m²", base.abbr)
        assertNull(PrebuiltQueries.unitItemsSortedQuery.setParameter(UnitItemModelInfo.cidProperty, 9003).findUnique())
    }
}
