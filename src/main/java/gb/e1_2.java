package gb;

import android.text.Spanned;

import androidx.compose.runtime.Composer;
import androidx.compose.ui.text.TextStyle;
import androidx.compose.ui.text.TextStyleKt;
import androidx.compose.ui.unit.LayoutDirection;
import androidx.compose.ui.window.AndroidDialog_androidKt;
import androidx.compose.ui.window.DialogProperties;

import java.util.List;

import androidx.compose.foundation.layout.RowScope;
import app.screens.CalculatorViewModel;
import calculator.all.calculators.objectbox.FavoriteModel;

import kotlin.collections.ArraysKt;
import kotlin.collections.CollectionsKt;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function2;

/** Kotlin and Compose calls as the compiled files name them. */
public final class e1_2 {
    private e1_2() {
    }

    /** listOf(*elements): a list view of the array. */
    public static List i2(Object[] elements) {
        return ArraysKt.asList(elements);
    }

    /** CollectionsKt.throwIndexOverflow(): an index counted past Int.MAX_VALUE (ArithmeticException). */
    public static void L2() {
        CollectionsKt.throwIndexOverflow();
    }

    /**
     * Compose's Spanned.hasSpan(clazz): whether any span of that class lies in the text (the next transition of
     * that class comes before the end).
     */
    public static boolean Z1(Spanned spanned, Class<?> clazz) {
        return spanned.nextSpanTransition(-1, spanned.length(), clazz) != spanned.length();
    }

    /** resolveDefaults(style, direction): the style with every unset attribute given its default. */
    public static TextStyle D2(TextStyle style, LayoutDirection direction) {
        return TextStyleKt.resolveDefaults(style, direction);
    }

    /** Color.toArgb() of a packed colour. */
    public static int O2(long color) {
        return ColorCalls.toArgb(color);
    }

    /** foreground.compositeOver(background), packed colours (accompanist's black scrim over a bar colour). */
    public static long u1(long foreground, long background) {
        return ColorCalls.compositeOver(foreground, background);
    }

    /** Dialog(onDismissRequest, properties, content). */
    public static void N(Function0<?> onDismissRequest, DialogProperties properties, Function2<?, ?, ?> content, Composer composer,
            int changed, int defaults) {
        AndroidDialog_androidKt.Dialog((Function0) onDismissRequest, properties, (Function2) content, composer, changed, defaults);
    }

    /** The home's favorite row content (HomeItemRows.FavoriteRowContent): the favorite's card in its reorderable row. */
    public static void a0(RowScope row, int index, FavoriteModel favorite, boolean dragging, CalculatorViewModel viewModel,
            Function0<?> onClick, Composer composer, int changed) {
        HomeItemRows.FavoriteRowContent(row, index, favorite, dragging, viewModel, (Function0) onClick, composer, changed);
    }
}
