/*
 * Builds twenty-three constants, each by passing a fixed integer key, a CalculatorState body and
 * false to ComposableLambdas.composableLambda. Every field is static final, so all are created
 * once, in declaration order, when the class is first initialized, and each body is read from
 * CalculatorState at that moment. Unlike CalcComposablesA, all bodies here come from one class and
 * each field number matches its body name, so lambdaN uses lambdaBNBody.
 */
package app.ui3;

import composables.ComposableLambdas;
import lambdas.ComposableLambda;

/**
 * Abstract with only static members, so it cannot be instantiated directly and holds no instance
 * state.
 */
public abstract class CalcComposablesB {

    /**
     * Field names restart at lambda1, so CalcComposablesA.lambda1 and CalcComposablesB.lambda1 are
     * different values; qualify them by class at call sites.
     */
    public static final ComposableLambda lambda1 = ComposableLambdas.composableLambda(-875968933, CalculatorState.lambdaB1Body, false);
    public static final ComposableLambda lambda2 = ComposableLambdas.composableLambda(351711108, CalculatorState.lambdaB2Body, false);
    public static final ComposableLambda lambda3 = ComposableLambdas.composableLambda(-82252573, CalculatorState.lambdaB3Body, false);
    public static final ComposableLambda lambda4 = ComposableLambdas.composableLambda(-516216254, CalculatorState.lambdaB4Body, false);
    public static final ComposableLambda lambda5 = ComposableLambdas.composableLambda(302100548, CalculatorState.lambdaB5Body, false);
    public static final ComposableLambda lambda6 = ComposableLambdas.composableLambda(-1013386451, CalculatorState.lambdaB6Body, false);
    public static final ComposableLambda lambda7 = ComposableLambdas.composableLambda(-1440656180, CalculatorState.lambdaB7Body, false);
    public static final ComposableLambda lambda8 = ComposableLambdas.composableLambda(-1867925909, CalculatorState.lambdaB8Body, false);
    public static final ComposableLambda lambda9 = ComposableLambdas.composableLambda(2137943395, CalculatorState.lambdaB9Body, false);
    public static final ComposableLambda lambda10 = ComposableLambdas.composableLambda(822456396, CalculatorState.lambdaB10Body, false);
    public static final ComposableLambda lambda11 = ComposableLambdas.composableLambda(395186667, CalculatorState.lambdaB11Body, false);
    public static final ComposableLambda lambda12 = ComposableLambdas.composableLambda(-32083062, CalculatorState.lambdaB12Body, false);
    /**
     * These bodies are separate from the lambdaA5Body to lambdaA9Body ones that CalcComposablesA
     * reads from the same class.
     */
    public static final ComposableLambda lambda13 = ComposableLambdas.composableLambda(-321181054, CalculatorState.lambdaB13Body, false);
    public static final ComposableLambda lambda14 = ComposableLambdas.composableLambda(-1636668053, CalculatorState.lambdaB14Body, false);
    public static final ComposableLambda lambda15 = ComposableLambdas.composableLambda(-2063937782, CalculatorState.lambdaB15Body, false);
    public static final ComposableLambda lambda16 = ComposableLambdas.composableLambda(1803759785, CalculatorState.lambdaB16Body, false);
    public static final ComposableLambda lambda17 = ComposableLambdas.composableLambda(1514661793, CalculatorState.lambdaB17Body, false);
    public static final ComposableLambda lambda18 = ComposableLambdas.composableLambda(199174794, CalculatorState.lambdaB18Body, false);
    public static final ComposableLambda lambda19 = ComposableLambdas.composableLambda(-228094935, CalculatorState.lambdaB19Body, false);
    public static final ComposableLambda lambda20 = ComposableLambdas.composableLambda(-655364664, CalculatorState.lambdaB20Body, false);
    public static final ComposableLambda lambda21 = ComposableLambdas.composableLambda(-944462656, CalculatorState.lambdaB21Body, false);
    public static final ComposableLambda lambda22 = ComposableLambdas.composableLambda(2035017641, CalculatorState.lambdaB22Body, false);
    public static final ComposableLambda lambda23 = ComposableLambdas.composableLambda(1607747912, CalculatorState.lambdaB23Body, false);
}
