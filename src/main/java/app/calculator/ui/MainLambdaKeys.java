package app.calculator.ui;

import app.lambdas.ComposableLambdas;

import app.ui.preview.LambdaInstance;

/**
 * Composable lambda instances, each built once at class load from a fixed integer key and a
 * ComposeLambda entry. Field order does not follow entry order, so match each field by its named
 * constant, never by position.
 */
public abstract class MainLambdaKeys {
    public static final LambdaInstance introLambdaKey = ComposableLambdas.createLambda(-587916092, ComposeLambda.FirstStackEntry, false);
    public static final LambdaInstance contentLambdaKey = ComposableLambdas.createLambda(1384601005, ComposeLambda.SixthStackEntry, false);
    public static final LambdaInstance footerLambdaKey = ComposableLambdas.createLambda(1529010700, ComposeLambda.SeventhStackEntry, false);
    public static final LambdaInstance titleLambdaKey = ComposableLambdas.createLambda(1673420395, ComposeLambda.EighthStackEntry, false);
    public static final LambdaInstance dialogLambdaKey = ComposableLambdas.createLambda(1817830090, ComposeLambda.NinthStackEntry, false);
    public static final LambdaInstance menuLambdaKey = ComposableLambdas.createLambda(1962239785, ComposeLambda.TenthStackEntry, false);
    public static final LambdaInstance listLambdaKey = ComposableLambdas.createLambda(2106649480, ComposeLambda.EleventhStackEntry, false);
    public static final LambdaInstance iconLambdaKey = ComposableLambdas.createLambda(-2043908121, ComposeLambda.TwelfthStackEntry, false);
    public static final LambdaInstance buttonLambdaKey = ComposableLambdas.createLambda(-1899498426, ComposeLambda.ThirteenthStackEntry, false);
    /**
     * From here on, the Second to Fifth entries follow the Thirteenth.
     */
    public static final LambdaInstance sheetLambdaKey = ComposableLambdas.createLambda(-1755088731, ComposeLambda.SecondStackEntry, false);
    public static final LambdaInstance overlayLambdaKey = ComposableLambdas.createLambda(-1716575161, ComposeLambda.ThirdStackEntry, false);
    public static final LambdaInstance panelLambdaKey = ComposableLambdas.createLambda(-1572165466, ComposeLambda.FourthStackEntry, false);
    public static final LambdaInstance badgeLambdaKey = ComposableLambdas.createLambda(-1427755771, ComposeLambda.FifthStackEntry, false);
}
