/*
 * Holds seven composable lambda holders, each created once at class initialization by
 * ComposableLambdaFactory from an integer key and a lambda instance. Six of them wrap
 * ScreenContentLambda actions, and one wraps a ComposeLambda stack entry; every one passes false
 * as the last argument. Because they are static finals, all code that references them shares the
 * same holder instances.
 */
package app.feedback;

import app.calculator.ScreenContentLambda;
import app.calculator.ui.ComposeLambda;
import app.ui.preview.ComposableLambdaHolder;

import composables.ComposableLambdaFactory;

public abstract class ComposableLambdas {
    public static final ComposableLambdaHolder lambda1 = ComposableLambdaFactory.create(1441888683, ScreenContentLambda.feedbackAction, false);
    public static final ComposableLambdaHolder lambda2 = ComposableLambdaFactory.create(931796073, ScreenContentLambda.deleteAction, false);
    public static final ComposableLambdaHolder lambda3 = ComposableLambdaFactory.create(-1095209664, ComposeLambda.TwentySeventhStackEntry, false);
    public static final ComposableLambdaHolder lambda4 = ComposableLambdaFactory.create(-1188991008, ScreenContentLambda.nutritionAction, false);
    public static final ComposableLambdaHolder lambda5 = ComposableLambdaFactory.create(-157950110, ScreenContentLambda.solutionAction, false);
    public static final ComposableLambdaHolder lambda6 = ComposableLambdaFactory.create(-579378092, ScreenContentLambda.bodyMassAction, false);
    public static final ComposableLambdaHolder lambda7 = ComposableLambdaFactory.create(-783150773, ScreenContentLambda.goalAction, false);
}
