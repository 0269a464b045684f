/*
 * Holds the language data that LocaleManager relies on and connects its strings state to Jetpack
 * Compose. The code lists steer normalizeLanguage, supportedLocales gives initLanguage a Locale
 * for each code, and languageNames holds a label for every selectable code plus auto.
 * ProvideLocalizedContent makes LocaleManager.stringsState the value of localeProvider for the
 * content it wraps.
 */
package app.locale;

import androidx.compose.runtime.Composer;
import androidx.compose.runtime.CompositionLocalKt;
import androidx.compose.runtime.ProvidableCompositionLocal;
import androidx.compose.runtime.ProvidedValue;
import androidx.compose.runtime.ScopeUpdateScope;

import com.google.android.gms.internal.measurement.k5_2;


import java.util.Locale;
import java.util.Map;

import kotlin.Pair;
import kotlin.Unit;
import kotlin.jvm.functions.Function2;

public abstract class LocalizationSupport {
    /**
     * Whole lower-case tags matched exactly by normalizeLanguage; a hit on this list yields zh_cn,
     * on the next zh_tw, and on the Norwegian list no.
     */
    public static final String[] chineseSimplifiedCodes = new String[]{"zh", "zh_hans_sg", "zh_hans_cn", "zh_hans_mo", "zh_hans_hk", "zh_hans", "zh_sg", "zh_cn"};
    public static final String[] chineseTraditionalCodes = new String[]{"zh_hant_tw", "zh_hant_mo", "zh_hant_hk", "zh_hant", "zh_tw", "zh_mo", "zh_hk"};
    public static final String[] norwegianCodes = new String[]{"no", "no_no", "nb", "nb_no", "nb_sj", "nn", "nn_no"};
    public static final Map languageNames;
    public static final Map supportedLocales;
    public static final ProvidableCompositionLocal localeProvider;

    static {
        // Labels keyed by the same codes as supportedLocales plus auto, handed to k5_2.j1 as one
        // array.
        Pair[] pairs = new Pair[]{new Pair("auto", "Auto"), new Pair("ar", "\u0627\u0644\u0639\u0631\u0628\u064a\u0629"), new Pair("cs", "\u010ce\u0161tina"), new Pair("de", "Deutsch"), new Pair("el", "\u0395\u03bb\u03bb\u03b7\u03bd\u03b9\u03ba\u03ac"), new Pair("en", "English"), new Pair("es", "Espa\u00f1ol"), new Pair("fi", "Suomi"), new Pair("fr", "Fran\u00e7ais"), new Pair("hi", "\u0939\u093f\u0902\u0926\u0940"), new Pair("id", "Indonesia"), new Pair("it", "Italiano"), new Pair("ja", "\u65e5\u672c\u8a9e"), new Pair("ko", "\ud55c\uad6d\uc5b4"), new Pair("ms", "Melayu"), new Pair("nl", "Nederlands"), new Pair("no", "Norwegian"), new Pair("pl", "Polski"), new Pair("pt", "Portugu\u00eas"), new Pair("ro", "Rom\u00e2n\u0103"), new Pair("ru", "\u0420\u0443\u0441\u0441\u043a\u0438\u0439"), new Pair("th", "\u0e44\u0e17\u0e22"), new Pair("tr", "T\u00fcrk\u00e7e"), new Pair("vi", "Ti\u1ebfng Vi\u1ec7t"), new Pair("zh_cn", "\u7b80\u4f53\u4e2d\u6587"), new Pair("zh_tw", "\u7e41\u4f53\u4e2d\u6587")};
        languageNames = k5_2.j1(pairs);
        // Twenty-five codes, which include every result normalizeLanguage can return; some use
        // platform Locale constants, the rest language-only Locales.
        pairs = new Pair[]{new Pair("ar", new Locale("ar")), new Pair("cs", new Locale("cs")), new Pair("de", Locale.GERMAN), new Pair("el", new Locale("el")), new Pair("en", Locale.ENGLISH), new Pair("es", new Locale("es")), new Pair("fi", new Locale("fi")), new Pair("fr", Locale.FRENCH), new Pair("hi", new Locale("hi")), new Pair("id", new Locale("id")), new Pair("it", Locale.ITALIAN), new Pair("ja", Locale.JAPANESE), new Pair("ko", Locale.KOREAN), new Pair("ms", new Locale("ms")), new Pair("nl", new Locale("nl")), new Pair("no", new Locale("no")), new Pair("pl", new Locale("pl")), new Pair("pt", new Locale("pt")), new Pair("ro", new Locale("ro")), new Pair("ru", new Locale("ru")), new Pair("th", new Locale("th")), new Pair("tr", new Locale("tr")), new Pair("vi", new Locale("vi")), new Pair("zh_cn", Locale.SIMPLIFIED_CHINESE), new Pair("zh_tw", Locale.TRADITIONAL_CHINESE)};
        supportedLocales = k5_2.j1(pairs);
        // staticCompositionLocalOf recomposes everything under a provider when the provided value
        // changes, instead of tracking reads; the lambda supplies stringsState when no provider is
        // above.
        localeProvider = CompositionLocalKt.staticCompositionLocalOf(() -> LocaleManager.stringsState);
    }

    public static final void ProvideLocalizedContent(Function2 content, Composer composer, int i10) {
        Composer composerImpl = composer.startRestartGroup(1677152456);
        int n10;
        // Bits 1 to 3 carry the change state for content; when they are zero, changed(content)
        // fills them with 4 for changed or 2 for unchanged.
        if ((i10 & 0xE) == 0) {
            n10 = (composerImpl.changed(content) ? 4 : 2) | i10;
        } else {
            n10 = i10;
        }
        // Skip when the inputs are unchanged
        if ((n10 & 0xB) == 2 && composerImpl.getSkipping()) {
            composerImpl.skipToGroupEnd();
        } else {
            // Provides the stringsState object itself, not the table it currently holds.
            ProvidedValue[] providedValues = new ProvidedValue[]{localeProvider.provides(LocaleManager.stringsState)};
            // Shifting by three moves content's change bits into the slot of
            // CompositionLocalProvider's second parameter.
            CompositionLocalKt.CompositionLocalProvider(providedValues, content, composerImpl, n10 << 3 & 0x70 | 8);
        }
        ScopeUpdateScope scope = composerImpl.endRestartGroup();
        if (scope != null) {
            // Compose calls this to recompose the group on its own; or-ing 1 into i10 forces the
            // body to run instead of skipping.
            scope.updateScope((c, f) -> { ProvideLocalizedContent(content, (Composer) c, i10 | 1); return Unit.INSTANCE; });
        }
    }
}
