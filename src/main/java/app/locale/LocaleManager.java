package app.locale;

import android.os.Build;
import android.os.LocaleList;

import app.strings.ArabicStrings;
import app.strings.LocalizedStrings;
import app.strings.LocalizedStrings2;
import app.strings.StringTable;
import app.strings.CalculatorStrings;
import app.strings.AppStrings;
import app.strings.AppStrings2;
import app.strings.CalculatorStrings2;
import app.strings.CalcLabels;
import app.strings.LocalizedStrings3;
import app.strings.StringTable2;
import app.strings.CalcStrings;
import app.strings.CalculatorStrings3;
import app.strings.StringTable3;
import app.strings.CalculatorStrings4;
import app.strings.NorwegianStrings;
import app.strings.LocalizedStrings4;
import app.strings.AppStrings3;
import app.strings.CalculatorResources;
import app.strings.CalcStrings2;
import app.strings.ThaiStrings;
import app.strings.AppText;
import app.strings.UiStrings;
import app.strings.CalculatorStrings5;
import app.strings.LocalizedStrings5;
import app.strings.CalculatorLabels;

import app.units3.UnitTables;
import app.units3.ArabicUnits;
import app.units3.UnitLabelCatalog;
import app.units3.GermanUnits;
import app.units3.GreekUnitLocale;
import app.units3.UnitLabels;
import app.units3.SpanishUnits;
import app.units3.FinnishUnits;
import app.units3.FrenchUnits;
import app.units3.UnitLabels2;
import app.units3.IndonesianUnits;
import app.units3.UnitCatalog;
import app.units3.JapaneseTerms;
import app.units3.UnitLabels3;
import app.units3.UnitTable;
import app.units3.UnitCatalog3;
import app.units3.UnitLabels4;
import app.units3.UnitCatalog4;
import app.units3.UnitNamesPt;
import app.units3.UnitLabels5;
import app.units3.Units;
import app.units3.ThaiLabels;
import app.units3.TurkishUnits;
import app.units3.UnitTranslation;
import app.units3.UnitLabels6;
import app.units3.UnitNameTables;

import b0.c1_2;
import b0.f2_2;

import com.google.android.gms.internal.measurement.k5_2;

import e2.j_2;

import text.match.o_2;
import text.match.p_2;

import java.util.Locale;

import app.compose.lazy.k_2;

import n9.l_2;

import t7.g_2;

/**
 * Global language state. languageState holds the normalized code and stringsState the UiStrings
 * chosen for it. currentLocale is a plain static field, not state.
 */
public abstract class LocaleManager {
    public static final c1_2 languageState;
    public static String systemLanguage;
    public static String selectedLanguage;
    public static Locale currentLocale;
    public static final c1_2 stringsState;

    static {
        // Until initLanguage runs, the code is empty. Every switch then takes its default branch,
        // so lookups return English text and isRtl is false.
        languageState = g_2.c1("");
        systemLanguage = "";
        // The value auto means following the system language; initLanguage swaps it for the system
        // tag before normalizing.
        selectedLanguage = "auto";
        Locale locale = new Locale("en");
        currentLocale = locale;
        stringsState = g_2.c1(CalculatorStrings.strings);
    }

    /** Maps a lower-case "language_country" tag to one of the supported language codes. */
    public static String normalizeLanguage(String str) {
        // The checks run in order: the en test, then the Chinese and Norwegian code lists, then
        // p_2.s2(2, str) against the two-letter codes. Anything unmatched becomes en. A bare zh
        // maps to zh_cn, and nn_no maps to no. The codes returned must match the switch cases and
        // the supportedLocales keys.
        String string;
        boolean matches = o_2.L1(str, "en", false);
        String string2 = "zh_tw";
        if (!matches) {
            matches = l_2.n1(str, LocalizationSupport.chineseSimplifiedCodes);
            if (matches) {
                string = "zh_cn";
            } else {
                matches = l_2.n1(str, LocalizationSupport.chineseTraditionalCodes);
                if (matches) {
                    string = string2;
                } else if ((matches = l_2.n1(str, LocalizationSupport.norwegianCodes))) {
                    string = "no";
                } else {
                    String string3 = p_2.s2(2, str);
                    // The code no is absent here, so Norwegian is reached only through
                    // norwegianCodes.
                    switch (string3) {
                        case "ar":
                        case "cs":
                        case "de":
                        case "el":
                        case "es":
                        case "fi":
                        case "fr":
                        case "hi":
                        case "id":
                        case "it":
                        case "ja":
                        case "ko":
                        case "ms":
                        case "nl":
                        case "pl":
                        case "pt":
                        case "ro":
                        case "ru":
                        case "th":
                        case "tr":
                        case "vi":
                            return string3;
                        default:
                            string = "en";
                    }
                }
            }
        } else {
            string = "en";
        }
        return string;
    }

    public static String getLanguage() {
        return (String)languageState.getValue();
    }

    /**
     * Resolves the language and publishes it in a fixed order. languageState is set first because
     * both the strings switch and the supportedLocales lookup read getLanguage().
     */
    public static void initLanguage() {
        String string = selectedLanguage;
        int i10 = Build.VERSION.SDK_INT;
        Locale locale;
        // LocaleList exists only from API 24; older versions use Locale.getDefault().
        if (i10 >= 24) {
            LocaleList localeList = LocaleList.getDefault();
            locale = j_2.l(localeList);
        } else {
            locale = Locale.getDefault();
        }
        String string2 = k_2.p(locale.getLanguage(), "_", locale.getCountry());
        locale = Locale.ROOT;
        // Locale.ROOT keeps the lower-casing independent of the default locale's case rules, such
        // as Turkish dotted and dotless i. The code lists hold lower-case tags, so this step is
        // required.
        String string3 = ((String)string2).toLowerCase(locale);
        // systemLanguage is updated on every call, whatever the selection.
        systemLanguage = LocaleManager.normalizeLanguage(string3);
        // Any selection other than auto goes through normalizeLanguage as well, so an unsupported
        // one becomes en.
        boolean n10 = k5_2.i0(string, "auto");
        if (n10) {
            string = string3;
        }
        String string4 = LocaleManager.normalizeLanguage(string);
        f2_2 state;
        state = languageState;
        state.a(string4);
        string4 = LocaleManager.getLanguage();
        state.a(string4);
        UiStrings strings;
        String string5 = LocaleManager.getLanguage();
        // These cases must stay in step with normalizeLanguage and the two lookup switches below.
        // An unknown code falls to the English tables.
        switch (string5) {
            case "ar":
                strings = ArabicStrings.strings;
                break;
            default:
            case "en":
                strings = CalculatorStrings.strings;
                break;
            case "cs":
                strings = LocalizedStrings.strings;
                break;
            case "de":
                strings = LocalizedStrings2.strings;
                break;
            case "el":
                strings = StringTable.strings;
                break;
            case "es":
                strings = AppStrings.strings;
                break;
            case "fi":
                strings = AppStrings2.strings;
                break;
            case "fr":
                strings = CalculatorStrings2.strings;
                break;
            case "hi":
                strings = CalcLabels.strings;
                break;
            case "id":
                strings = LocalizedStrings3.strings;
                break;
            case "it":
                strings = StringTable2.strings;
                break;
            case "ja":
                strings = CalcStrings.strings;
                break;
            case "ko":
                strings = CalculatorStrings3.strings;
                break;
            case "ms":
                strings = StringTable3.strings;
                break;
            case "nl":
                strings = CalculatorStrings4.strings;
                break;
            case "no":
                strings = NorwegianStrings.strings;
                break;
            case "pl":
                strings = LocalizedStrings4.strings;
                break;
            case "pt":
                strings = AppStrings3.strings;
                break;
            case "ro":
                strings = CalculatorResources.strings;
                break;
            case "ru":
                strings = CalcStrings2.strings;
                break;
            case "th":
                strings = ThaiStrings.strings;
                break;
            case "tr":
                strings = AppText.strings;
                break;
            case "vi":
                strings = CalculatorStrings5.strings;
                break;
            case "zh_cn":
                strings = LocalizedStrings5.strings;
                break;
            case "zh_tw":
                strings = CalculatorLabels.strings;
        }
        stringsState.a(strings);
        // A code with no entry in supportedLocales falls back to an English Locale.
        Object object = (Locale)LocalizationSupport.supportedLocales.get(LocaleManager.getLanguage());
        if (object == null) {
            object = new Locale("en");
        }
        currentLocale = (Locale)object;
    }

    /**
     * Picks the table from the current language on every call, not from stringsState. The result
     * follows languageState directly.
     */
    public static String getLocalizedString(da.h_2 key) {
        String string = LocaleManager.getLanguage();
        UiStrings strings;
        switch (string) {
            case "ar":
                strings = ArabicStrings.strings;
                break;
            default:
            case "en":
                strings = CalculatorStrings.strings;
                break;
            case "cs":
                strings = LocalizedStrings.strings;
                break;
            case "de":
                strings = LocalizedStrings2.strings;
                break;
            case "el":
                strings = StringTable.strings;
                break;
            case "es":
                strings = AppStrings.strings;
                break;
            case "fi":
                strings = AppStrings2.strings;
                break;
            case "fr":
                strings = CalculatorStrings2.strings;
                break;
            case "hi":
                strings = CalcLabels.strings;
                break;
            case "id":
                strings = LocalizedStrings3.strings;
                break;
            case "it":
                strings = StringTable2.strings;
                break;
            case "ja":
                strings = CalcStrings.strings;
                break;
            case "ko":
                strings = CalculatorStrings3.strings;
                break;
            case "ms":
                strings = StringTable3.strings;
                break;
            case "nl":
                strings = CalculatorStrings4.strings;
                break;
            case "no":
                strings = NorwegianStrings.strings;
                break;
            case "pl":
                strings = LocalizedStrings4.strings;
                break;
            case "pt":
                strings = AppStrings3.strings;
                break;
            case "ro":
                strings = CalculatorResources.strings;
                break;
            case "ru":
                strings = CalcStrings2.strings;
                break;
            case "th":
                strings = ThaiStrings.strings;
                break;
            case "tr":
                strings = AppText.strings;
                break;
            case "vi":
                strings = CalculatorStrings5.strings;
                break;
            case "zh_cn":
                strings = LocalizedStrings5.strings;
                break;
            case "zh_tw":
                strings = CalculatorLabels.strings;
        }
        return (String)key.get(strings);
    }

    /**
     * Uses the unit translation tables, a separate set from UiStrings, with the same English
     * default.
     */
    public static String getLocalizedText(da.g_2 key) {
        String string = LocaleManager.getLanguage();
        UnitTranslation translation;
        switch (string) {
            case "ar":
                translation = ArabicUnits.translation;
                break;
            default:
            case "en":
                translation = UnitLabels.translation;
                break;
            case "cs":
                translation = UnitLabelCatalog.translation;
                break;
            case "de":
                translation = GermanUnits.translation;
                break;
            case "el":
                translation = GreekUnitLocale.translation;
                break;
            case "es":
                translation = SpanishUnits.translation;
                break;
            case "fi":
                translation = FinnishUnits.translation;
                break;
            case "fr":
                translation = FrenchUnits.translation;
                break;
            case "hi":
                translation = UnitLabels2.translation;
                break;
            case "id":
                translation = IndonesianUnits.translation;
                break;
            case "it":
                translation = UnitCatalog.translation;
                break;
            case "ja":
                translation = JapaneseTerms.translation;
                break;
            case "ko":
                translation = UnitLabels3.translation;
                break;
            case "ms":
                translation = UnitTable.translation;
                break;
            case "nl":
                translation = UnitCatalog3.translation;
                break;
            case "no":
                translation = UnitLabels4.translation;
                break;
            case "pl":
                translation = UnitCatalog4.translation;
                break;
            case "pt":
                translation = UnitNamesPt.translation;
                break;
            case "ro":
                translation = UnitLabels5.translation;
                break;
            case "ru":
                translation = Units.translation;
                break;
            case "th":
                translation = ThaiLabels.translation;
                break;
            case "tr":
                translation = TurkishUnits.translation;
                break;
            case "vi":
                translation = UnitLabels6.translation;
                break;
            case "zh_cn":
                translation = UnitNameTables.translation;
                break;
            case "zh_tw":
                translation = UnitTables.translation;
        }
        return (String)key.get(translation);
    }

    /**
     * Holds the English strings until initLanguage replaces them.
     */
    public static UiStrings getStrings() {
        return (UiStrings)stringsState.getValue();
    }

    /**
     * Arabic is the only supported code treated as right-to-left.
     */
    public static boolean isRtl() {
        return k5_2.i0(LocaleManager.getLanguage(), "ar");
    }
}
