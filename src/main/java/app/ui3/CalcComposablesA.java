/*
 * Builds constants, each by passing a fixed integer key, a body taken from another class and false
 * to ComposableLambdas.composableLambda. Every field is static final, so all are created once, in
 * declaration order, when the class is first initialized. Each body reference is read at that
 * moment, and a later change to the source field is not seen here. The bodies come from three
 * classes, ComposableContentLambda, LocalizedStrings and CalculatorState, and callers read the
 * fields directly.
 */
package app.ui3;

import composables.ComposableLambdas;
import lambdas.ComposableLambda;

/**
 * Abstract and holding only static fields, the class acts as a namespace with no instance state to
 * share or set up.
 */
public abstract class CalcComposablesA {

    /**
     * For ComposableContentLambda bodies the field number does not follow the body number: lambda1
     * uses ComposableLambda22, so find a body by its name, not by the field index.
     */
    public static final ComposableLambda lambda1 = ComposableLambdas.composableLambda(1425090507, ComposableContentLambda.ComposableLambda22, false);
    /**
     * lambda2 to lambda4 take LocalizedStrings bodies whose names repeat the field number, so
     * lambda2 uses lambdaA2Body.
     */
    public static final ComposableLambda lambda2 = ComposableLambdas.composableLambda(300600884, LocalizedStrings.lambdaA2Body, false);
    public static final ComposableLambda lambda3 = ComposableLambdas.composableLambda(-736409517, LocalizedStrings.lambdaA3Body, false);
    public static final ComposableLambda lambda4 = ComposableLambdas.composableLambda(-1773419918, LocalizedStrings.lambdaA4Body, false);
    /**
     * lambda5 to lambda9 are the only fields here with CalculatorState bodies, again named after
     * the field number, such as lambdaA5Body for lambda5.
     */
    public static final ComposableLambda lambda5 = ComposableLambdas.composableLambda(1484536977, CalculatorState.lambdaA5Body, false);
    public static final ComposableLambda lambda6 = ComposableLambdas.composableLambda(447526576, CalculatorState.lambdaA6Body, false);
    public static final ComposableLambda lambda7 = ComposableLambdas.composableLambda(-589483825, CalculatorState.lambdaA7Body, false);
    public static final ComposableLambda lambda8 = ComposableLambdas.composableLambda(-1626494226, CalculatorState.lambdaA8Body, false);
    public static final ComposableLambda lambda9 = ComposableLambdas.composableLambda(1631462669, CalculatorState.lambdaA9Body, false);
    /**
     * lambda10 to lambda16 take ComposableLambda23 to ComposableLambda29 in order, continuing from
     * the ComposableLambda22 used by lambda1.
     */
    public static final ComposableLambda lambda10 = ComposableLambdas.composableLambda(594452268, ComposableContentLambda.ComposableLambda23, false);
    public static final ComposableLambda lambda11 = ComposableLambdas.composableLambda(-976422696, ComposableContentLambda.ComposableLambda24, false);
    public static final ComposableLambda lambda12 = ComposableLambdas.composableLambda(-2023604492, ComposableContentLambda.ComposableLambda25, false);
    public static final ComposableLambda lambda13 = ComposableLambdas.composableLambda(-326373603, ComposableContentLambda.ComposableLambda26, false);
    public static final ComposableLambda lambda14 = ComposableLambdas.composableLambda(-460956292, ComposableContentLambda.ComposableLambda27, false);
    public static final ComposableLambda lambda15 = ComposableLambdas.composableLambda(-595538981, ComposableContentLambda.ComposableLambda28, false);
    public static final ComposableLambda lambda16 = ComposableLambdas.composableLambda(-730121670, ComposableContentLambda.ComposableLambda29, false);
    /**
     * From here to the last field every body comes from LocalizedStrings and carries the field
     * number, lambdaA17Body through lambdaA43Body.
     */
    public static final ComposableLambda lambda17 = ComposableLambdas.composableLambda(-864704359, LocalizedStrings.lambdaA17Body, false);
    public static final ComposableLambda lambda18 = ComposableLambdas.composableLambda(-999287048, LocalizedStrings.lambdaA18Body, false);
    public static final ComposableLambda lambda19 = ComposableLambdas.composableLambda(-1133869737, LocalizedStrings.lambdaA19Body, false);
    public static final ComposableLambda lambda20 = ComposableLambdas.composableLambda(-1268452426, LocalizedStrings.lambdaA20Body, false);
    public static final ComposableLambda lambda21 = ComposableLambdas.composableLambda(-1403035115, LocalizedStrings.lambdaA21Body, false);
    public static final ComposableLambda lambda22 = ComposableLambdas.composableLambda(814612673, LocalizedStrings.lambdaA22Body, false);
    public static final ComposableLambda lambda23 = ComposableLambdas.composableLambda(-1787926317, LocalizedStrings.lambdaA23Body, false);
    public static final ComposableLambda lambda24 = ComposableLambdas.composableLambda(-90695428, LocalizedStrings.lambdaA24Body, false);
    public static final ComposableLambda lambda25 = ComposableLambdas.composableLambda(-225278117, LocalizedStrings.lambdaA25Body, false);
    public static final ComposableLambda lambda26 = ComposableLambdas.composableLambda(-359860806, LocalizedStrings.lambdaA26Body, false);
    public static final ComposableLambda lambda27 = ComposableLambdas.composableLambda(-494443495, LocalizedStrings.lambdaA27Body, false);
    public static final ComposableLambda lambda28 = ComposableLambdas.composableLambda(-629026184, LocalizedStrings.lambdaA28Body, false);
    public static final ComposableLambda lambda29 = ComposableLambdas.composableLambda(-763608873, LocalizedStrings.lambdaA29Body, false);
    public static final ComposableLambda lambda30 = ComposableLambdas.composableLambda(-898191562, LocalizedStrings.lambdaA30Body, false);
    public static final ComposableLambda lambda31 = ComposableLambdas.composableLambda(-1032774251, LocalizedStrings.lambdaA31Body, false);
    public static final ComposableLambda lambda32 = ComposableLambdas.composableLambda(-1167356940, LocalizedStrings.lambdaA32Body, false);
    public static final ComposableLambda lambda33 = ComposableLambdas.composableLambda(1050290848, LocalizedStrings.lambdaA33Body, false);
    public static final ComposableLambda lambda34 = ComposableLambdas.composableLambda(-1552248142, LocalizedStrings.lambdaA34Body, false);
    public static final ComposableLambda lambda35 = ComposableLambdas.composableLambda(144982747, LocalizedStrings.lambdaA35Body, false);
    public static final ComposableLambda lambda36 = ComposableLambdas.composableLambda(10400058, LocalizedStrings.lambdaA36Body, false);
    public static final ComposableLambda lambda37 = ComposableLambdas.composableLambda(-124182631, LocalizedStrings.lambdaA37Body, false);
    public static final ComposableLambda lambda38 = ComposableLambdas.composableLambda(-258765320, LocalizedStrings.lambdaA38Body, false);
    public static final ComposableLambda lambda39 = ComposableLambdas.composableLambda(-393348009, LocalizedStrings.lambdaA39Body, false);
    public static final ComposableLambda lambda40 = ComposableLambdas.composableLambda(-527930698, LocalizedStrings.lambdaA40Body, false);
    public static final ComposableLambda lambda41 = ComposableLambdas.composableLambda(-662513387, LocalizedStrings.lambdaA41Body, false);
    public static final ComposableLambda lambda42 = ComposableLambdas.composableLambda(-797096076, LocalizedStrings.lambdaA42Body, false);
    public static final ComposableLambda lambda43 = ComposableLambdas.composableLambda(-931678765, LocalizedStrings.lambdaA43Body, false);
}
