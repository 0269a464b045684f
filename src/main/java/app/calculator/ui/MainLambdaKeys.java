/*
 * Declares thirteen composable lambdas as static constants, each built once at class load from its
 * own numeric key, one ComposeLambda stack entry and a false flag, so every caller shares the same
 * instances.
 */
package app.calculator.ui;

import app.lambdas.ComposableLambdas;

import androidx.compose.runtime.internal.ComposableLambda;

public abstract class MainLambdaKeys {
    /**
     * Field order does not follow entry order: intro takes the first entry, content through button
     * take the sixth to thirteenth, and sheet through badge take the second to fifth.
     */
    public static final ComposableLambda introLambdaKey = ComposableLambdas.createLambda(-587916092, ComposeLambda.FirstStackEntry, false);
    public static final ComposableLambda contentLambdaKey = ComposableLambdas.createLambda(1384601005, ComposeLambda.SixthStackEntry, false);
    public static final ComposableLambda footerLambdaKey = ComposableLambdas.createLambda(1529010700, ComposeLambda.SeventhStackEntry, false);
    public static final ComposableLambda titleLambdaKey = ComposableLambdas.createLambda(1673420395, ComposeLambda.EighthStackEntry, false);
    public static final ComposableLambda dialogLambdaKey = ComposableLambdas.createLambda(1817830090, ComposeLambda.NinthStackEntry, false);
    public static final ComposableLambda menuLambdaKey = ComposableLambdas.createLambda(1962239785, ComposeLambda.TenthStackEntry, false);
    public static final ComposableLambda listLambdaKey = ComposableLambdas.createLambda(2106649480, ComposeLambda.EleventhStackEntry, false);
    public static final ComposableLambda iconLambdaKey = ComposableLambdas.createLambda(-2043908121, ComposeLambda.TwelfthStackEntry, false);
    public static final ComposableLambda buttonLambdaKey = ComposableLambdas.createLambda(-1899498426, ComposeLambda.ThirteenthStackEntry, false);
    /**
     * Each numeric key appears only once in this class, so no two fields share a key; keep it that
     * way when adding a field.
     */
    public static final ComposableLambda sheetLambdaKey = ComposableLambdas.createLambda(-1755088731, ComposeLambda.SecondStackEntry, false);
    public static final ComposableLambda overlayLambdaKey = ComposableLambdas.createLambda(-1716575161, ComposeLambda.ThirdStackEntry, false);
    public static final ComposableLambda panelLambdaKey = ComposableLambdas.createLambda(-1572165466, ComposeLambda.FourthStackEntry, false);
    public static final ComposableLambda badgeLambdaKey = ComposableLambdas.createLambda(-1427755771, ComposeLambda.FifthStackEntry, false);
}
