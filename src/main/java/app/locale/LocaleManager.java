/*
 * Keeps the app's active language and the string tables that go with it in static state.
 * initLanguage reads the user's selection and the device locale and reduces both to a supported
 * code with normalizeLanguage. It stores that code in languageState, the matching UiStrings table
 * in stringsState and a Locale in currentLocale and locale. getStrings returns the stored table,
 * while getLocalizedString and getLocalizedText pick a table from the code on each call and apply
 * a caller's key function to it. Until initLanguage runs, every lookup falls to the English
 * branch.
 */
package app.locale;

import android.os.Build;
import android.os.LocaleList;

import app.strings.LocaleUnitRegistry;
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
import app.units3.HomeScreen;
import app.units3.UnitTable;
import app.units3.UnitCatalog3;
import app.units3.UnitLabels4;
import unitdata.PolishUnitNames;
import app.units3.UnitNamesPt;
import app.units3.UnitLabels5;
import app.units3.Units;
import app.units3.NanofaradUnit;
import app.units3.TurkishUnits;
import app.units3.UnitTranslation;
import app.units3.UnitLabels6;
import app.units3.KilofaradUnit;

import runtime.ProvidedValues;

import com.google.android.gms.internal.measurement.k5_2;


import kotlin.collections.ArraysKt;
import kotlin.jvm.functions.Function1;
import kotlin.text.StringsKt;

import java.util.Locale;




/**
 * Abstract and never instantiated; every member is static, so all callers share one language
 * state.
 */
public abstract class LocaleManager {
    /**
     * Holds the normalized language code; getLanguage and every switch below read it, and within
     * this class only initLanguage writes it.
     */
    public static final ProvidedValues languageState;
    /**
     * The device's own normalized code, recomputed on each initLanguage call even when
     * selectedLanguage names a fixed language.
     */
    public static String systemLanguage;
    /**
     * The user's choice, either auto or a supported code; it is read only at the start of
     * initLanguage, so a change takes effect on the next call.
     */
    public static String selectedLanguage;
    /**
     * Locale for the active code, looked up in LocalizationSupport.supportedLocales by
     * initLanguage.
     */
    public static Locale currentLocale;
    /**
     * The UiStrings table chosen at the last initLanguage call; LocalizationSupport uses this same
     * state object as the default and provided value of localeProvider.
     */
    public static final ProvidedValues stringsState;

    static {
        // Start-up state before initLanguage: no supported code in languageState, selection auto,
        // an English locale and the en table, so early reads get English.
        languageState = new ProvidedValues("");
        systemLanguage = "";
        selectedLanguage = "auto";
        Locale locale = new Locale("en");
        currentLocale = locale;
        stringsState = new ProvidedValues(CalculatorStrings.strings);
    }

    /** Maps a lower-case "language_country" tag to one of the supported language codes. */
    public static String normalizeLanguage(String str) {
        // The checks run in order: the en test, then the Chinese and Norwegian code lists, then
        // StringsKt.take(str, 2) against the two-letter codes. Anything unmatched becomes en. A bare zh
        // maps to zh_cn, and nn_no maps to no. The codes returned must match the switch cases and
        // the supportedLocales keys.
        String string;
        // The false flag makes the test case sensitive, so input must already be lower case;
        // initLanguage lowercases the device tag before calling. Any tag starting with en, such as
        // en_gb, returns en.
        boolean matches = StringsKt.startsWith(str, "en", false);
        // Kept in a local for the traditional-Chinese branch below.
        String string2 = "zh_tw";
        if (!matches) {
            // contains needs a whole-string match; for example zh_sg is on the simplified list and
            // gives zh_cn.
            matches = ArraysKt.contains(LocalizationSupport.chineseSimplifiedCodes, str);
            if (matches) {
                string = "zh_cn";
            } else {
                matches = ArraysKt.contains(LocalizationSupport.chineseTraditionalCodes, str);
                if (matches) {
                    string = string2;
                } else if ((matches = ArraysKt.contains(LocalizationSupport.norwegianCodes, str))) {
                    string = "no";
                } else {
                    // Example: pt_br misses all three lists, take gives pt, which is returned;
                    // sv_se gives sv, which has no case and ends as en. A string shorter than two
                    // characters is taken whole.
                    String string3 = StringsKt.take(str, 2);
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
        // Each key of LocalizationSupport.supportedLocales comes back unchanged: zh_cn and zh_tw
        // through the Chinese lists, no through the Norwegian list, the rest through the en test
        // or the two-letter switch. A stored code therefore survives a second pass.
        return string;
    }

    public static String getLanguage() {
        // Reads the code written by initLanguage, cast from the untyped state value.
        return (String)languageState.getValue();
    }

    public static void initLanguage() {
        // The selection is copied once; the rest of the method works on this copy.
        String string = selectedLanguage;
        // From API 24 the first entry of the default LocaleList is the user's top language;
        // earlier versions only offer Locale.getDefault.
        int i10 = Build.VERSION.SDK_INT;
        Locale locale;
        if (i10 >= 24) {
            LocaleList localeList = LocaleList.getDefault();
            locale = localeList.get(0);
        } else {
            locale = Locale.getDefault();
        }
        // Java can report Indonesian under the legacy code in, so it is renamed id to reach the id
        // branch of normalizeLanguage. A locale with no country leaves a trailing underscore, e.g.
        // de_, which still maps to de through the two-letter match.
        String string2 = ("in".equals(locale.getLanguage()) ? "id" : locale.getLanguage()) + "_" + locale.getCountry();
        locale = Locale.ROOT;
        String string3 = ((String)string2).toLowerCase(locale);
        // Example: a device set to pt_BR gives pt_br here and systemLanguage pt.
        systemLanguage = LocaleManager.normalizeLanguage(string3);
        // When the k5_2.i0 check of the selection against auto passes, the raw lowercased device
        // tag takes its place and is normalized in the next step, just like a fixed choice.
        boolean n10 = k5_2.i0(string, "auto");
        if (n10) {
            string = string3;
        }
        String string4 = LocaleManager.normalizeLanguage(string);
        ProvidedValues state;
        state = languageState;
        state.setValue(string4);
        string4 = LocaleManager.getLanguage();
        state.setValue(string4);
        UiStrings strings;
        String string5 = LocaleManager.getLanguage();
        // The default label shares the en branch, so any code without its own case gets the
        // English strings.
        switch (string5) {
            case "ar":
                strings = LocaleUnitRegistry.strings;
                break;
            default:
            case "en":
                strings = CalculatorStrings.strings;
                break;
            case "cs":
                strings = LocalizedStrings.bundle;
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
                strings = CalcLabels.labels;
                break;
            case "id":
                strings = LocalizedStrings3.strings;
                break;
            case "it":
                strings = StringTable2.strings;
                break;
            case "ja":
                strings = CalcStrings.bundle;
                break;
            case "ko":
                strings = CalculatorStrings3.labels;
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
        // Stored once here; getStrings, current and strings return this table until the next
        // initLanguage call.
        stringsState.setValue(strings);
        // Falls back to English when the code is not a key of supportedLocales.
        Object object = (Locale)LocalizationSupport.supportedLocales.get(LocaleManager.getLanguage());
        if (object == null) {
            object = new Locale("en");
        }
        currentLocale = (Locale)object;
        // The locale field was copied from currentLocale during class start-up and does not follow
        // later writes, so it is assigned here as well.
        LocaleManager.locale = currentLocale;
    }

    /**
     * Chooses the table from the current code on every call, with the same mapping as
     * initLanguage, instead of reading stringsState, then passes it to key. key must return a
     * String, since its result is cast.
     */
    public static String getLocalizedString(Function1 key) {
        String string = LocaleManager.getLanguage();
        UiStrings strings;
        switch (string) {
            case "ar":
                strings = LocaleUnitRegistry.strings;
                break;
            default:
            case "en":
                strings = CalculatorStrings.strings;
                break;
            case "cs":
                strings = LocalizedStrings.bundle;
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
                strings = CalcLabels.labels;
                break;
            case "id":
                strings = LocalizedStrings3.strings;
                break;
            case "it":
                strings = StringTable2.strings;
                break;
            case "ja":
                strings = CalcStrings.bundle;
                break;
            case "ko":
                strings = CalculatorStrings3.labels;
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
        return (String)key.invoke(strings);
    }

    /**
     * Works like getLocalizedString but over the UnitTranslation tables; unmatched codes get
     * UnitLabels.englishUnits. key receives the table and must return a String.
     */
    public static String getLocalizedText(Function1 key) {
        String string = LocaleManager.getLanguage();
        UnitTranslation translation;
        switch (string) {
            case "ar":
                translation = ArabicUnits.units;
                break;
            default:
            case "en":
                translation = UnitLabels.englishUnits;
                break;
            case "cs":
                translation = UnitLabelCatalog.catalog;
                break;
            case "de":
                translation = GermanUnits.germanUnits;
                break;
            case "el":
                translation = GreekUnitLocale.GREEK;
                break;
            case "es":
                translation = SpanishUnits.spanishUnits;
                break;
            case "fi":
                translation = FinnishUnits.units;
                break;
            case "fr":
                translation = FrenchUnits.frenchUnits;
                break;
            case "hi":
                translation = UnitLabels2.labels;
                break;
            case "id":
                translation = IndonesianUnits.catalog;
                break;
            case "it":
                translation = UnitCatalog.italianUnits;
                break;
            case "ja":
                translation = JapaneseTerms.japanese;
                break;
            case "ko":
                translation = HomeScreen.koState;
                break;
            case "ms":
                translation = UnitTable.units;
                break;
            case "nl":
                translation = UnitCatalog3.units;
                break;
            case "no":
                translation = UnitLabels4.units;
                break;
            case "pl":
                translation = PolishUnitNames.polish;
                break;
            case "pt":
                translation = UnitNamesPt.labels;
                break;
            case "ro":
                translation = UnitLabels5.UNITS;
                break;
            case "ru":
                translation = Units.UNITS;
                break;
            case "th":
                translation = NanofaradUnit.bundle;
                break;
            case "tr":
                translation = TurkishUnits.labels;
                break;
            case "vi":
                translation = UnitLabels6.VIETNAMESE;
                break;
            case "zh_cn":
                translation = KilofaradUnit.units;
                break;
            case "zh_tw":
                translation = UnitTables.ZH_TW_UNITS;
        }
        return (String)key.invoke(translation);
    }

    public static UiStrings getStrings() {
        // Returns the table stored by initLanguage, or the en table set at start-up if
        // initLanguage has not run.
        return (UiStrings)stringsState.getValue();
    }

    public static boolean isRtl() {
        // ar is the only code this check is made against.
        return k5_2.i0(LocaleManager.getLanguage(), "ar");
    }

    /** The names the callers read these states and the locale under. */
    public static final ProvidedValues localeState = languageState;
    public static final ProvidedValues translations = stringsState;
    /**
     * A copy of currentLocale taken during static initialization, after the static block has run;
     * initLanguage writes both fields.
     */
    public static Locale locale = currentLocale;

    public static String getLanguageCode() {
        return LocaleManager.getLanguage();
    }

    /**
     * current and strings both return getStrings, the table stored at the last initLanguage.
     */
    public static UiStrings current() {
        return LocaleManager.getStrings();
    }

    public static UiStrings strings() {
        return LocaleManager.getStrings();
    }

    /**
     * localize, translate and stringOf all delegate to getLocalizedString, so they follow the
     * current code rather than stringsState.
     */
    public static String localize(Function1 key) {
        return LocaleManager.getLocalizedString(key);
    }

    public static String translate(Function1 key) {
        return LocaleManager.getLocalizedString(key);
    }

    public static String stringOf(Function1 key) {
        return LocaleManager.getLocalizedString(key);
    }
}
