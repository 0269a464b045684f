package u3;

import app.locale.LocaleManager;
import app.strings.UiStrings;

import kotlin.jvm.functions.Function1;

import runtime.ProvidedValues;

/** The app's language state (LocaleManager) as the compiled files name it. */
public final class a_2 {
    private a_2() {
    }

    /** LocaleManager.stringsState: the strings of the current language, a snapshot state. */
    public static final ProvidedValues a = LocaleManager.stringsState;

    /** LocaleManager.getStrings(): the strings of the current language. */
    public static UiStrings c() {
        return LocaleManager.getStrings();
    }

    /** LocaleManager.getLocalizedString((Function1) key): the label key (a UiStrings property) reads in the current language. */
    public static String f(Function1<?, ?> key) {
        return LocaleManager.getLocalizedString((Function1) key);
    }
}
