package app.util;

import androidx.compose.runtime.Composer;
import androidx.compose.runtime.ScopeUpdateScope;
import app.ui3.IndexedComposableLambdaA;
import kotlin.ResultKt;
import kotlin.coroutines.CoroutineContext;
import kotlin.coroutines.EmptyCoroutineContext;
import kotlin.jvm.functions.Function2;

import kotlinx.coroutines.BuildersKt;
import kotlinx.coroutines.CoroutineScope;
import kotlinx.coroutines.CoroutineStart;
import kotlinx.coroutines.Job;

/** Kotlin and Compose helpers the compiled files call under this name, and the keys' faces. */
public abstract class CalculatorScreens {
    /** kotlin.math.roundToInt: NaN cannot be rounded. */
    public static int roundToIntChecked(float value) {
        if (Float.isNaN(value)) {
            throw new IllegalArgumentException("Cannot round NaN value.");
        }
        return Math.round(value);
    }

    /** Two floats packed in a long (Size, Offset): the first in the high 32 bits. */
    public static long packFloats(float first, float second) {
        return ((long) Float.floatToRawIntBits(first) << 32) | (Float.floatToRawIntBits(second) & 0xFFFFFFFFL);
    }

    /** kotlin.Result's throwOnFailure: a coroutine resumed with a failure rethrows it. */
    public static void ensureNotFailure(Object result) {
        ResultKt.throwOnFailure(result);
    }

    /** from until to: the range from..to-1 (empty when to <= from) as the readable-name setups hold it. */
    public static ranges.IndexRange toExclusiveRange(int from, int to) {
        return to <= from ? new ranges.IndexRange(1, 0) : new ranges.IndexRange(from, to - 1);
    }

    /** kotlinx.coroutines' launch; bit 0 of mask takes the empty context, bit 1 the default start. */
    public static Job launch(CoroutineScope scope, CoroutineContext context, int start, Function2 block, int mask) {
        return BuildersKt.launch(scope, (mask & 1) != 0 ? EmptyCoroutineContext.INSTANCE : context,
                (mask & 2) != 0 ? CoroutineStart.DEFAULT : CoroutineStart.values()[start], block);
    }

    /** DrawScope.drawLine with its default stroke (hairline unless a width is given), on the native canvas. */
    public static void drawLineWithDefaults(androidx.compose.ui.graphics.drawscope.DrawScope scope, long color, long start, long end, float strokeWidth, int defaults) {
        android.graphics.Paint paint = new android.graphics.Paint(android.graphics.Paint.ANTI_ALIAS_FLAG);
        paint.setColor(android.graphics.Color.toArgb(color));
        paint.setStrokeWidth(strokeWidth);
        androidx.compose.ui.graphics.AndroidCanvas_androidKt.getNativeCanvas(scope.getDrawContext().getCanvas()).drawLine(
                Float.intBitsToFloat((int) (start >> 32)), Float.intBitsToFloat((int) start),
                Float.intBitsToFloat((int) (end >> 32)), Float.intBitsToFloat((int) end), paint);
    }

    // The keys' faces (digits, operators, functions, icons), which the face lambdas (ComposableContentLambda,
    // IndexedComposableLambda, ToggleIconContent) draw. Those with a recompose callback in IndexedComposableLambdaA
    // draw in their own restart group, which that callback restarts.
    private static void face(Composer composer, int changed, Object face, Function2 again) {
        composer = composer.startRestartGroup(face.hashCode());
        if (changed == 0 && composer.getSkipping()) composer.skipToGroupEnd();
        else KeyFacesKt.KeyFace(face, composer, 0);
        ScopeUpdateScope scope = composer.endRestartGroup();
        if (scope != null) scope.updateScope(again);
    }
    public static void ExponentPreview(Composer composer, int changed) { face(composer, changed, "eˣ", new IndexedComposableLambdaA(changed, 0)); }
    public static void DigitKey8(Composer composer, int changed) { face(composer, changed, "8", new IndexedComposableLambdaA(changed, 1)); }
    public static void DigitKey8Alt(Composer composer, int changed) { face(composer, changed, "8", new IndexedComposableLambdaA(changed, 2)); }
    public static void EqualsKey(Composer composer, int changed) { face(composer, changed, "=", new IndexedComposableLambdaA(changed, 3)); }
    public static void EnterKeyIcon(Composer composer, int changed) { face(composer, changed, KeyFacesKt.getEnterFace(), new IndexedComposableLambdaA(changed, 4)); }
    public static void showFiveLabel(Composer composer, int changed) { face(composer, changed, "5", new IndexedComposableLambdaA(changed, 5)); }
    public static void showFiveLabelAlt(Composer composer, int changed) { face(composer, changed, "5", new IndexedComposableLambdaA(changed, 6)); }
    public static void showFourLabel(Composer composer, int changed) { face(composer, changed, "4", new IndexedComposableLambdaA(changed, 7)); }
    public static void showFourLabelAlt(Composer composer, int changed) { face(composer, changed, "4", new IndexedComposableLambdaA(changed, 8)); }
    public static void showAppBarTitle(Composer composer, int changed) { face(composer, changed, "x²", new IndexedComposableLambdaA(changed, 9)); }
    public static void showRightArrowIcon(Composer composer, int changed) { face(composer, changed, KeyFacesKt.getRightFace(), new IndexedComposableLambdaA(changed, 10)); }
    public static void showLeftArrowIcon(Composer composer, int changed) { face(composer, changed, KeyFacesKt.getLeftFace(), new IndexedComposableLambdaA(changed, 11)); }
    public static void openParen(Composer composer, int changed) { face(composer, changed, "(", new IndexedComposableLambdaA(changed, 12)); }
    public static void openParenBold(Composer composer, int changed) { face(composer, changed, "(", new IndexedComposableLambdaA(changed, 13)); }
    public static void lnLabel(Composer composer, int changed) { face(composer, changed, "ln", new IndexedComposableLambdaA(changed, 14)); }
    public static void logLabel(Composer composer, int changed) { face(composer, changed, "log", new IndexedComposableLambdaA(changed, 15)); }
    public static void drawSpinner(Composer composer, int changed) { face(composer, changed, "xʸ", new IndexedComposableLambdaA(changed, 16)); }
    public static void minusSignLarge(Composer composer, int changed) { face(composer, changed, "−", new IndexedComposableLambdaA(changed, 17)); }
    public static void minusSignSmall(Composer composer, int changed) { face(composer, changed, "−", new IndexedComposableLambdaA(changed, 18)); }
    public static void ShowVersionLabel(Composer composer, int changed) { face(composer, changed, "9", new IndexedComposableLambdaA(changed, 19)); }
    public static void ShowBuildLabel(Composer composer, int changed) { face(composer, changed, "9", new IndexedComposableLambdaA(changed, 20)); }
    public static void ShowFooterLabel(Composer composer, int changed) { face(composer, changed, "1", new IndexedComposableLambdaA(changed, 21)); }
    public static void ShowDebugLabel(Composer composer, int changed) { face(composer, changed, "1", new IndexedComposableLambdaA(changed, 22)); }
    public static void PercentText(Composer composer, int changed) { face(composer, changed, "%", new IndexedComposableLambdaA(changed, 23)); }
    public static void PiText(Composer composer, int changed) { face(composer, changed, "π", new IndexedComposableLambdaA(changed, 24)); }
    public static void PlusText(Composer composer, int changed) { face(composer, changed, "+", new IndexedComposableLambdaA(changed, 25)); }
    public static void PlusLabel(Composer composer, int changed) { face(composer, changed, "+", new IndexedComposableLambdaA(changed, 26)); }
    public static void showSampleFormula(Composer composer, int changed) { face(composer, changed, "a/b", new IndexedComposableLambdaA(changed, 27)); }
    public static void drawFormulaPreview(Composer composer, int changed) { face(composer, changed, "a b/c", new IndexedComposableLambdaA(changed, 28)); }
    public static void drawRightDelimiter(Composer composer, int changed) { face(composer, changed, KeyFacesKt.getRightFace(), new IndexedComposableLambdaA(changed, 29)); }
    public static void KeyLabel(Composer composer, int changed) { KeyFacesKt.KeyFace("=", composer, 0); }
    public static void KeyCaption(Composer composer, int changed) { KeyFacesKt.KeyFace("π", composer, 0); }
    public static void KeyGlyph(Composer composer, int changed) { KeyFacesKt.KeyFace("2nd", composer, 0); }
    public static void KeySymbol(Composer composer, int changed) { KeyFacesKt.KeyFace("√", composer, 0); }
    public static void KeyText(Composer composer, int changed) { KeyFacesKt.KeyFace("ʸ√x", composer, 0); }
    public static void KeyMark(Composer composer, int changed) { KeyFacesKt.KeyFace("%", composer, 0); }
    public static void KeyIcon(Composer composer, int changed) { KeyFacesKt.KeyFace("a/b", composer, 0); }
    public static void KeyTitle(Composer composer, int changed) { KeyFacesKt.KeyFace("a b/c", composer, 0); }
    public static void renderELabel(Composer composer, int changed) { KeyFacesKt.KeyFace("e", composer, 0); }
    public static void ansLabel(Composer composer, int changed) { KeyFacesKt.KeyFace("Ans", composer, 0); }
    public static void BackspaceIcon(Composer composer, int changed) { KeyFacesKt.KeyFace(KeyFacesKt.getBackspaceFace(), composer, 0); }
    public static void LabelAC(Composer composer, int changed) { KeyFacesKt.KeyFace("AC", composer, 0); }
    public static void SinLabel(Composer composer, int changed) { KeyFacesKt.KeyFace("sin", composer, 0); }
    public static void renderCosLabel(Composer composer, int changed) { KeyFacesKt.KeyFace("cos", composer, 0); }
    public static void tanLabel(Composer composer, int changed) { KeyFacesKt.KeyFace("tan", composer, 0); }
    public static void asinLabel(Composer composer, int changed) { KeyFacesKt.KeyFace("sin⁻¹", composer, 0); }
    public static void acosLabel(Composer composer, int changed) { KeyFacesKt.KeyFace("cos⁻¹", composer, 0); }
    public static void atanLabel(Composer composer, int changed) { KeyFacesKt.KeyFace("tan⁻¹", composer, 0); }
    public static void sqrtLabel(Composer composer, int changed) { KeyFacesKt.KeyFace("√", composer, 0); }
    public static void nthRootLabel(Composer composer, int changed) { KeyFacesKt.KeyFace("ʸ√x", composer, 0); }
    public static void powerOfTenLabel(Composer composer, int changed) { KeyFacesKt.KeyFace("10ˣ", composer, 0); }
    public static void DigitText(Composer composer, int changed) { KeyFacesKt.KeyFace("7", composer, 0); }
    public static void SevenLabel(Composer composer, int changed) { KeyFacesKt.KeyFace("7", composer, 0); }
    public static void drawPlaceholderText(Composer composer, int changed) { KeyFacesKt.KeyFace("6", composer, 0); }
    public static void digitSixLabel(Composer composer, int changed) { KeyFacesKt.KeyFace("6", composer, 0); }
    public static void drawClosingParen(Composer composer, int changed) { KeyFacesKt.KeyFace(")", composer, 0); }
    public static void ParenthesisText(Composer composer, int changed) { KeyFacesKt.KeyFace(")", composer, 0); }
    public static void Label3Primary(Composer composer, int changed) { KeyFacesKt.KeyFace("3", composer, 0); }
    public static void Label3Secondary(Composer composer, int changed) { KeyFacesKt.KeyFace("3", composer, 0); }
    public static void renderTimesLabel(Composer composer, int changed) { KeyFacesKt.KeyFace("×", composer, 0); }
    public static void renderTimesLabelAlt(Composer composer, int changed) { KeyFacesKt.KeyFace("×", composer, 0); }
    public static void renderTwoLabel(Composer composer, int changed) { KeyFacesKt.KeyFace("2", composer, 0); }
    public static void renderTwoLabelAlt(Composer composer, int changed) { KeyFacesKt.KeyFace("2", composer, 0); }
    public static void renderZeroLabel(Composer composer, int changed) { KeyFacesKt.KeyFace("0", composer, 0); }
    public static void renderZeroLabelAlt(Composer composer, int changed) { KeyFacesKt.KeyFace("0", composer, 0); }
    public static void renderMappedLabel(Composer composer, int changed) { KeyFacesKt.DivideFace(composer, 0); }
    public static void renderMappedLabelAlt(Composer composer, int changed) { KeyFacesKt.DivideFace(composer, 0); }
    public static void renderListLabel(Composer composer, int changed) { KeyFacesKt.SeparatorFace(composer, 0); }
    public static void renderListLabelAlt(Composer composer, int changed) { KeyFacesKt.SeparatorFace(composer, 0); }
    public static void renderUpperCaseLabel(Composer composer, int changed) { KeyFacesKt.AngleUnitFace(composer, 0); }
    public static void CropRotateSwitch(Composer composer, int changed) { KeyFacesKt.LayoutFace(composer, 0); }

    /**
     * The fraction whole + numerator/denominator in lowest terms, as (N, X, Y) texts: a mixed
     * fraction takes the whole part out of the numerator (5/4 is 1 1/4); otherwise the whole part
     * goes into it (1 1/4 is 0 5/4).
     */
    public static util.Triple formatMixedFraction(java.math.BigInteger whole, java.math.BigInteger numerator,
                                                  java.math.BigInteger denominator, boolean mixed) {
        java.math.BigInteger gcd = numerator.gcd(denominator);
        java.math.BigInteger n = numerator.divide(gcd);
        java.math.BigInteger d = denominator.divide(gcd);
        if (mixed) {
            java.math.BigInteger[] parts = n.divideAndRemainder(d);
            return new util.Triple(whole.add(parts[0]).toString(), parts[1].toString(), d.toString());
        }
        return new util.Triple("0", whole.multiply(d).add(n).toString(), d.toString());
    }
}
