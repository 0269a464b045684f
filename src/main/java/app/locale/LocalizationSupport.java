package app.locale;

import androidx.compose.ui.platform.i1_2;

import b0.h_2;
import b0.j1_2;
import b0.l1_2;
import b0.l2_2;
import b0.v;

import ea.i_2;

import java.util.Locale;
import java.util.Map;

import m9.f_2;

import t7.g_2;

import app.ui.rows.d_2;

import x9.e_2;

/**
 * The code lists feed normalizeLanguage. Both maps are keyed by the codes it returns.
 */
public abstract class LocalizationSupport {
    /**
     * Entries must be lower case with underscores, because initLanguage lower-cases the tag before
     * matching.
     */
    public static final String[] chineseSimplifiedCodes = new String[]{"zh", "zh_hans_sg", "zh_hans_cn", "zh_hans_mo", "zh_hans_hk", "zh_hans", "zh_sg", "zh_cn"};
    public static final String[] chineseTraditionalCodes = new String[]{"zh_hant_tw", "zh_hant_mo", "zh_hant_hk", "zh_hant", "zh_tw", "zh_mo", "zh_hk"};
    public static final String[] norwegianCodes = new String[]{"no", "no_no", "nb", "nb_no", "nb_sj", "nn", "nn_no"};
    public static final Map languageNames;
    public static final Map supportedLocales;
    public static final l2_2 localeProvider;

    static {
        // languageNames also has an auto entry for the selection list, which supportedLocales has
        // no key for.
        f_2[] pairs = new f_2[]{new f_2("auto", "Auto"), new f_2("ar", "\u0627\u0644\u0639\u0631\u0628\u064a\u0629"), new f_2("cs", "\u010ce\u0161tina"), new f_2("de", "Deutsch"), new f_2("el", "\u0395\u03bb\u03bb\u03b7\u03bd\u03b9\u03ba\u03ac"), new f_2("en", "English"), new f_2("es", "Espa\u00f1ol"), new f_2("fi", "Suomi"), new f_2("fr", "Fran\u00e7ais"), new f_2("hi", "\u0939\u093f\u0902\u0926\u0940"), new f_2("id", "Indonesia"), new f_2("it", "Italiano"), new f_2("ja", "\u65e5\u672c\u8a9e"), new f_2("ko", "\ud55c\uad6d\uc5b4"), new f_2("ms", "Melayu"), new f_2("nl", "Nederlands"), new f_2("no", "Norwegian"), new f_2("pl", "Polski"), new f_2("pt", "Portugu\u00eas"), new f_2("ro", "Rom\u00e2n\u0103"), new f_2("ru", "\u0420\u0443\u0441\u0441\u043a\u0438\u0439"), new f_2("th", "\u0e44\u0e17\u0e22"), new f_2("tr", "T\u00fcrk\u00e7e"), new f_2("vi", "Ti\u1ebfng Vi\u1ec7t"), new f_2("zh_cn", "\u7b80\u4f53\u4e2d\u6587"), new f_2("zh_tw", "\u7e41\u4f53\u4e2d\u6587")};
        languageNames = i_2.C2(pairs);
        // Every code normalizeLanguage can return needs an entry here; otherwise currentLocale
        // silently falls back to English.
        pairs = new f_2[]{new f_2("ar", new Locale("ar")), new f_2("cs", new Locale("cs")), new f_2("de", Locale.GERMAN), new f_2("el", new Locale("el")), new f_2("en", Locale.ENGLISH), new f_2("es", new Locale("es")), new f_2("fi", new Locale("fi")), new f_2("fr", Locale.FRENCH), new f_2("hi", new Locale("hi")), new f_2("id", new Locale("id")), new f_2("it", Locale.ITALIAN), new f_2("ja", Locale.JAPANESE), new f_2("ko", Locale.KOREAN), new f_2("ms", new Locale("ms")), new f_2("nl", new Locale("nl")), new f_2("no", new Locale("no")), new f_2("pl", new Locale("pl")), new f_2("pt", new Locale("pt")), new f_2("ro", new Locale("ro")), new f_2("ru", new Locale("ru")), new f_2("th", new Locale("th")), new f_2("tr", new Locale("tr")), new f_2("vi", new Locale("vi")), new f_2("zh_cn", Locale.SIMPLIFIED_CHINESE), new f_2("zh_tw", Locale.TRADITIONAL_CHINESE)};
        supportedLocales = i_2.C2(pairs);
        localeProvider = new l2_2(i1_2.s);
    }

    /**
     * Supplies the current stringsState to content through localeProvider.
     */
    public static final void ProvideLocalizedContent(e_2 content, h_2 composer, int i10) {
        v composerImpl = (v)composer;
        composerImpl.d0(1677152456);
        int n10;
        // When the caller has not reported whether content changed, it is compared here: 4 marks
        // it changed and 2 unchanged.
        if ((i10 & 0xE) == 0) {
            n10 = (composerImpl.e(content) ? 4 : 2) | i10;
        } else {
            n10 = i10;
        }
        // Skip when the inputs are unchanged
        if ((n10 & 0xB) == 2 && composerImpl.D()) {
            composerImpl.W();
        } else {
            j1_2[] providedValues = new j1_2[]{localeProvider.b(LocaleManager.stringsState)};
            g_2.l(providedValues, content, composerImpl, n10 << 3 & 0x70 | 8);
        }
        l1_2 scope = composerImpl.w();
        if (scope != null) {
            scope.d = new d_2(content, i10, 11);
        }
    }
}
