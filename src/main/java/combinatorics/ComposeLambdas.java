/*
 * Holds four static composable content lambdas, each built once at class load by
 * ComposableLambdas.create from a numeric key and one of the ScreenContentLambda sections eight to
 * eleven, all with the flag false.
 */
package combinatorics;

import app.screens3.ScreenContentLambda;
import app.ui.preview.ContentLambda;
import lambdas.ComposableLambdas;

public abstract class ComposeLambdas {
    public static final ContentLambda firstLambda = ComposableLambdas.create(1838981365, ScreenContentLambda.SECTION_EIGHT, false);
    public static final ContentLambda secondLambda = ComposableLambdas.create(-2103853612, ScreenContentLambda.SECTION_NINE, false);
    public static final ContentLambda thirdLambda = ComposableLambdas.create(998358807, ScreenContentLambda.SECTION_TEN, false);
    public static final ContentLambda fourthLambda = ComposableLambdas.create(1310298954, ScreenContentLambda.SECTION_ELEVEN, false);
}
