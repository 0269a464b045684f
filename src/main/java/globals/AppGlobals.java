package globals;

import calculator.all.calculators.objectbox.FavoriteModel;
import calculator.all.calculators.objectbox.HistoryModel;
import calculator.all.calculators.objectbox.SettingModel;
import calculator.all.calculators.objectbox.UnitItemModel;
import calculator.all.calculators.objectbox.UnitModel;

import io.objectbox.Box;
import io.objectbox.BoxStore;

import java.util.List;

import kotlin.collections.CollectionsKt;

/** Kotlin and Compose helpers the compiled files call under this name. */
public abstract class AppGlobals {
    /** The keypad's container (CalculatorContent's ContentContainer): its keys' content colour around content. */
    public static void ContentContainer(kotlin.jvm.functions.Function2 content, androidx.compose.runtime.Composer composer, int changed) {
        ui.CalculatorContentKt.ContentContainer(content, composer, changed);
    }

    /** CollectionsKt.throwIndexOverflow: an index counted past Int.MAX_VALUE. */
    public static void throwIndexOverflow() {
        CollectionsKt.throwIndexOverflow();
    }

    /** listOf(*elements): a list view of the array. */
    public static List asList(Object[] elements) {
        return kotlin.collections.ArraysKt.asList(elements);
    }

    /** n.sp: a font size in sp, the TextUnit packed in a long (the text sizes of app.constants.Limits). */
    public static long toSize(int value) {
        return androidx.compose.ui.unit.TextUnitKt.getSp(value);
    }

    /** n.sp: a font size in sp, packed (the theme's text sizes, app.icons.wrap.TypographyDefaults). */
    public static long fontSizeOf(int value) {
        return toSize(value);
    }

    /** DpSize(width, height) packed in a long. */
    public static long packDpSize(float width, float height) {
        return ((long) Float.floatToRawIntBits(width) << 32) | (Float.floatToRawIntBits(height) & 0xFFFFFFFFL);
    }

    /** Color(argb): the packed value of an ARGB colour. */
    public static long toColor(long argb) {
        return androidx.compose.ui.graphics.ColorKt.Color(argb);
    }

    /** Set once the store has been built in this process. */
    public static boolean initialized;

    /** The store and its boxes, null until the first launch sets them. */
    public static BoxStore store;
    public static Box<SettingModel> settings;
    public static Box<HistoryModel> history;
    public static Box<FavoriteModel> favorite;
    public static Box<UnitModel> units;
    public static Box<UnitItemModel> unitItems;

    /** The pricing screen (PricingScreens' CalculatorHeader), with the caller's composer. */
    public static void CalculatorHeader(app.pricing.CalculatorViewModel viewModel, androidx.compose.runtime.Composer composer, int changed) {
        app.pricing.PricingScreensKt.CalculatorHeader(viewModel, composer, changed);
    }

    /** The pricing screen's rows (CalculatorBody). */
    public static void CalculatorBody(app.pricing.CalculatorViewModel viewModel, androidx.compose.runtime.Composer composer, int changed) {
        app.pricing.PricingScreensKt.CalculatorBody(viewModel, composer, changed);
    }

    /** The pricing screen's swap menu (CalculatorFooter). */
    public static void CalculatorFooter(app.pricing.CalculatorViewModel viewModel, androidx.compose.runtime.Composer composer, int changed) {
        app.pricing.PricingScreensKt.CalculatorFooter(viewModel, composer, changed);
    }

    /** A pricing calculator's screen for its type (TypeCard). */
    public static void TypeCard(app.calc.properties.CalculatorType type, androidx.compose.runtime.Composer composer, int changed) {
        app.pricing.PricingScreensKt.TypeCard(type, composer, changed);
    }

    /** A pricing calculator's star (TypeItem). */
    public static void TypeItem(app.calc.properties.CalculatorType type, androidx.compose.runtime.Composer composer, int changed) {
        app.pricing.PricingScreensKt.TypeItem(type, composer, changed);
    }

    /** The fuel calculator's volume unit (FuelInput), with the caller's composer. */
    public static void FuelInput(app.fuel.result.FuelCostViewModel viewModel, androidx.compose.runtime.Composer composer, int changed) {
        app.fuel.result.FuelScreensKt.FuelInput(viewModel, composer, changed);
    }

    /** The volume units' menu (FuelUnitMenu). */
    public static void FuelUnitMenu(app.fuel.result.FuelCostViewModel viewModel, androidx.compose.runtime.Composer composer, int changed) {
        app.fuel.result.FuelScreensKt.FuelUnitMenu(viewModel, composer, changed);
    }

    /** listOf(elements...) under the name the savings calculator calls it. */
    public static List toList(Object... elements) {
        return listOf(elements);
    }

    /** listOf(elements) */
    public static List listOf(Object... elements) {
        return CollectionsKt.listOf(elements);
    }

    /** The activity a context stands for, unwrapping ContextWrappers; null when there is none. */
    public static android.app.Activity findActivity(android.content.Context context) {
        while (context instanceof android.content.ContextWrapper) {
            if (context instanceof android.app.Activity) return (android.app.Activity) context;
            context = ((android.content.ContextWrapper) context).getBaseContext();
        }
        return null;
    }

    /** The activity a context stands for (findActivity), as the ad loader names it. */
    public static android.app.Activity toActivity(android.content.Context context) {
        return findActivity(context);
    }

    /** Color.toArgb(): the ARGB int of a packed (sRGB) colour. */
    public static int toArgb(long color) {
        return android.graphics.Color.toArgb(color);
    }

    /** The canvas the key icons draw on (DrawCanvas.drawCanvas), called with the composer's flags. */
    public static void drawCanvas(androidx.compose.ui.Modifier modifier, float width, float height, kotlin.jvm.functions.Function2 onDraw,
            androidx.compose.runtime.Composer composer, int changed, int defaults) {
        DrawCanvas.drawCanvas(modifier, width, height, onDraw, composer, changed, defaults);
    }

    /** Random.nextInt(range): a number of the range drawn from the source (empty range: IllegalArgumentException). */
    public static int nextIntIn(kotlin.random.Random random, kotlin.ranges.IntProgression range) {
        if (range.getFirst() > range.getLast()) {
            throw new IllegalArgumentException("Cannot get random in empty range: " + range);
        }
        return range.getLast() < Integer.MAX_VALUE ? random.nextInt(range.getFirst(), range.getLast() + 1)
                : range.getFirst() > Integer.MIN_VALUE ? random.nextInt(range.getFirst() - 1, range.getLast()) + 1 : random.nextInt();
    }

    /** n! as a BigInteger (1 for n <= 1). */
    public static java.math.BigInteger factorial(int n) {
        java.math.BigInteger result = java.math.BigInteger.ONE;
        for (int i = 2; i <= n; i++) {
            result = result.multiply(java.math.BigInteger.valueOf(i));
        }
        return result;
    }

    /** n!/(n-k)!, the product of the k numbers from n down: the ordered selections of k out of n. */
    public static java.math.BigInteger fallingFactorial(int n, int k) {
        java.math.BigInteger result = java.math.BigInteger.ONE;
        for (int i = 0; i < k; i++) {
            result = result.multiply(java.math.BigInteger.valueOf(n - i));
        }
        return result;
    }

    /** The number of decimal places of the value without its trailing zeros (0 for a whole number): 1.25 has 2. */
    public static int exponentOf(java.math.BigDecimal value) {
        return Math.max(0, value.stripTrailingZeros().scale());
    }
}
