/*
 * Checks that LocaleManager swaps its string tables each time selectedLanguage is set and
 * initLanguage runs, and that "auto" follows the JVM's default locale. choose does both steps, and
 * restore resets the default locale and goes back to "auto" after each test, so later tests see
 * the language they started with.
 */
package app.locale

import app.bmi.HeightProperty
import units.InchProperty
import java.util.Locale
import org.junit.After
import org.junit.Assert.assertEquals
import org.junit.Assert.assertNotNull
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.RobolectricTestRunner

@RunWith(RobolectricTestRunner::class)
class LocaleManagerTest {
    /**
     * This is captured when the test instance is built, before any test changes the default.
     */
    private val deviceLocale = Locale.getDefault()

    @After
    fun restore() {
        Locale.setDefault(deviceLocale)
        LocaleManager.selectedLanguage = "auto"
        LocaleManager.initLanguage()
    }

    private fun choose(lang: String) {
        LocaleManager.selectedLanguage = lang
        LocaleManager.initLanguage()
    }

    @Test
    fun labelReadThroughPropertyFollowsLanguageChange() {
        choose("en")
        assertEquals("Height", LocaleManager.getLocalizedString(HeightProperty))
        choose("de")
        assertEquals("Höhe", LocaleManager.getLocalizedString(HeightProperty))
        assertEquals("Höhe", LocaleManager.current().height)
        assertEquals("Zoll", LocaleManager.getLocalizedText(InchProperty))
        assertEquals(Locale.GERMAN, LocaleManager.locale)
        choose("en")
        assertEquals("Height", LocaleManager.getLocalizedString(HeightProperty))
        assertEquals("Inch", LocaleManager.getLocalizedText(InchProperty))
        assertEquals(Locale.ENGLISH, LocaleManager.currentLocale)
    }

    @Test
    fun everyOfferedLanguageLoadsItsTables() {
        for (lang in LocalizationSupport.supportedLocales.keys) {
            choose(lang as String)
            assertEquals(lang, LocaleManager.getLanguage())
            assertNotNull(lang, LocaleManager.getLocalizedString(HeightProperty))
            assertNotNull(lang, LocaleManager.getLocalizedText(InchProperty))
        }
    }

    @Test
    fun autoFollowsTheDeviceAndCodesNormalize() {
        Locale.setDefault(Locale.GERMANY)
        choose("auto")
        assertEquals("de", LocaleManager.getLanguage())
        // normalizeLanguage maps "zh_hant_hk" to "zh_tw", a bare "zh" to "zh_cn" and "nn_no" to
        // "no", and an unknown code falls back to "en".
        assertEquals("zh_tw", LocaleManager.normalizeLanguage("zh_hant_hk"))
        assertEquals("zh_cn", LocaleManager.normalizeLanguage("zh"))
        assertEquals("no", LocaleManager.normalizeLanguage("nn_no"))
        assertEquals("en", LocaleManager.normalizeLanguage("xx_yy"))
    }
}
