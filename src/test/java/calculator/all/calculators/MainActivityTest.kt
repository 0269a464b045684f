package calculator.all.calculators

import androidx.test.ext.junit.runners.AndroidJUnit4
import app.db.UnitRegistry
import globals.AppGlobals
import org.junit.Assert.assertEquals
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.Robolectric

@RunWith(AndroidJUnit4::class)
class MainActivityTest {
    // Rows other tests of this process store carry keys starting with "test."
    private fun seeded() = listOf(
        AppGlobals.settings.all.count { !it.k.startsWith("test.") },
        AppGlobals.units.all.size,
        AppGlobals.unitItems.all.count { it.visible && AppGlobals.units.get(it.cid).abbr == "Currency" },
        AppGlobals.favorite.all.count { !it.cate.startsWith("test.") },
    )

    @Test
    fun firstLaunchSeedsTheStoreOnce() {
        Robolectric.buildActivity(MainActivity::class.java).setup()
        assertEquals(listOf(36, UnitRegistry.categories.size, 22, 12), seeded())
        // A second start of the app (a new process) finds the seeded store and adds nothing.
        MainActivity.isInitialized = false
        AppGlobals.initialized = false
        Robolectric.buildActivity(MainActivity::class.java).setup()
        assertEquals(listOf(36, UnitRegistry.categories.size, 22, 12), seeded())
    }
}
