/*
 * Wraps a Compose ComposableLambda so the compiled callers can hold it under this name. The
 * wrapped lambda, set once in the constructor, is the only state. Each invoke overload and the
 * two-parameter helper b pass their arguments, composer and changed bits on unchanged, and return
 * what the wrapped lambda returns. of() reuses an existing wrapper, so routing values through it
 * keeps a single layer.
 */
package i0;

import androidx.compose.runtime.Composer;
import androidx.compose.runtime.internal.ComposableLambda;

/**
 * Compose's ComposableLambda as the compiled callers hold it (the lambda instances that composableLambdaInstance
 * and a modifier's materializer build): every invoke hands on to the wrapped lambda, so its restart group and
 * recomposition stay the runtime's own. The compiled callers also name it app.ui.preview.c_2, the subclass a factory
 * should return so that both names hold it.
 */
public class c_2 implements ComposableLambda {
    /**
     * Final and never reassigned, so one wrapper forwards to the same lambda for its whole life.
     * Each method below reads only this field.
     */
    private final ComposableLambda lambda;

    /**
     * Unlike of(), this always builds a new layer, even around a c_2: new c_2(new c_2(x)) forwards
     * each call through two wrappers before reaching x. Use of() to avoid the nesting.
     */
    public c_2(ComposableLambda lambda) {
        this.lambda = lambda;
    }

    /** Wraps a ComposableLambda under this name (the same instance if it already is one). */
    public static c_2 of(ComposableLambda lambda) {
        // Example: of(w) with w already a c_2 returns w itself, so w == of(w). A plain
        // ComposableLambda x gets one new wrapper, and of(of(x)) returns that same wrapper.
        return lambda instanceof c_2 ? (c_2) lambda : new c_2(lambda);
    }

    /** The wrapped ComposableLambda. */
    public ComposableLambda getLambda() {
        // Returns the inner lambda as it was given to the constructor, so for a nested wrapper
        // this is the next c_2, not the innermost lambda.
        return lambda;
    }

    /** invoke(p1, p2, composer, changed): the lambda with two parameters. */
    public Object b(Object p1, Object p2, Composer composer, int changed) {
        // Takes changed as a primitive int. Java boxes it to Integer when it goes to the
        // interface's four-argument invoke, which is the same call the invoke override below
        // makes.
        return lambda.invoke(p1, p2, composer, changed);
    }

    /**
     * The no-parameter form: the composer and changed bits go straight through, so any skipping or
     * restart group logic stays with the wrapped lambda.
     */
    @Override
    public Object invoke(Composer composer, Integer changed) {
        // The result is not inspected or cached. Whatever the wrapped lambda returns, including
        // null, comes back unchanged.
        return lambda.invoke(composer, changed);
    }

    @Override
    public Object invoke(Object p1, Composer composer, Integer changed) {
        return lambda.invoke(p1, composer, changed);
    }

    /**
     * Same forwarding as b, but changed arrives already boxed.
     */
    @Override
    public Object invoke(Object p1, Object p2, Composer composer, Integer changed) {
        return lambda.invoke(p1, p2, composer, changed);
    }

    @Override
    public Object invoke(Object p1, Object p2, Object p3, Composer composer, Integer changed) {
        return lambda.invoke(p1, p2, p3, composer, changed);
    }

    @Override
    public Object invoke(Object p1, Object p2, Object p3, Object p4, Composer composer, Integer changed) {
        return lambda.invoke(p1, p2, p3, p4, composer, changed);
    }

    /**
     * Each overload up to nine parameters keeps its parameters in order and passes the single
     * changed value.
     */
    @Override
    public Object invoke(Object p1, Object p2, Object p3, Object p4, Object p5, Composer composer, Integer changed) {
        return lambda.invoke(p1, p2, p3, p4, p5, composer, changed);
    }

    @Override
    public Object invoke(Object p1, Object p2, Object p3, Object p4, Object p5, Object p6, Composer composer, Integer changed) {
        return lambda.invoke(p1, p2, p3, p4, p5, p6, composer, changed);
    }

    @Override
    public Object invoke(Object p1, Object p2, Object p3, Object p4, Object p5, Object p6, Object p7, Composer composer, Integer changed) {
        return lambda.invoke(p1, p2, p3, p4, p5, p6, p7, composer, changed);
    }

    @Override
    public Object invoke(Object p1, Object p2, Object p3, Object p4, Object p5, Object p6, Object p7, Object p8, Composer composer, Integer changed) {
        return lambda.invoke(p1, p2, p3, p4, p5, p6, p7, p8, composer, changed);
    }

    @Override
    public Object invoke(Object p1, Object p2, Object p3, Object p4, Object p5, Object p6, Object p7, Object p8, Object p9, Composer composer, Integer changed) {
        return lambda.invoke(p1, p2, p3, p4, p5, p6, p7, p8, p9, composer, changed);
    }

    /**
     * From ten parameters on, the interface carries a second changed value. Both are handed on in
     * their places, changed before changed1, and neither is merged into the other.
     */
    @Override
    public Object invoke(Object p1, Object p2, Object p3, Object p4, Object p5, Object p6, Object p7, Object p8, Object p9, Object p10, Composer composer, Integer changed, Integer changed1) {
        return lambda.invoke(p1, p2, p3, p4, p5, p6, p7, p8, p9, p10, composer, changed, changed1);
    }

    @Override
    public Object invoke(Object p1, Object p2, Object p3, Object p4, Object p5, Object p6, Object p7, Object p8, Object p9, Object p10, Object p11, Composer composer, Integer changed, Integer changed1) {
        return lambda.invoke(p1, p2, p3, p4, p5, p6, p7, p8, p9, p10, p11, composer, changed, changed1);
    }

    @Override
    public Object invoke(Object p1, Object p2, Object p3, Object p4, Object p5, Object p6, Object p7, Object p8, Object p9, Object p10, Object p11, Object p12, Composer composer, Integer changed, Integer changed1) {
        return lambda.invoke(p1, p2, p3, p4, p5, p6, p7, p8, p9, p10, p11, p12, composer, changed, changed1);
    }

    @Override
    public Object invoke(Object p1, Object p2, Object p3, Object p4, Object p5, Object p6, Object p7, Object p8, Object p9, Object p10, Object p11, Object p12, Object p13, Composer composer, Integer changed, Integer changed1) {
        return lambda.invoke(p1, p2, p3, p4, p5, p6, p7, p8, p9, p10, p11, p12, p13, composer, changed, changed1);
    }

    /**
     * Parameter order matters. Passing them in a different order would give the wrapped lambda's
     * positions values of the wrong meaning, because each position is matched by place, not by
     * type.
     */
    @Override
    public Object invoke(Object p1, Object p2, Object p3, Object p4, Object p5, Object p6, Object p7, Object p8, Object p9, Object p10, Object p11, Object p12, Object p13, Object p14, Composer composer, Integer changed, Integer changed1) {
        return lambda.invoke(p1, p2, p3, p4, p5, p6, p7, p8, p9, p10, p11, p12, p13, p14, composer, changed, changed1);
    }

    @Override
    public Object invoke(Object p1, Object p2, Object p3, Object p4, Object p5, Object p6, Object p7, Object p8, Object p9, Object p10, Object p11, Object p12, Object p13, Object p14, Object p15, Composer composer, Integer changed, Integer changed1) {
        return lambda.invoke(p1, p2, p3, p4, p5, p6, p7, p8, p9, p10, p11, p12, p13, p14, p15, composer, changed, changed1);
    }

    @Override
    public Object invoke(Object p1, Object p2, Object p3, Object p4, Object p5, Object p6, Object p7, Object p8, Object p9, Object p10, Object p11, Object p12, Object p13, Object p14, Object p15, Object p16, Composer composer, Integer changed, Integer changed1) {
        return lambda.invoke(p1, p2, p3, p4, p5, p6, p7, p8, p9, p10, p11, p12, p13, p14, p15, p16, composer, changed, changed1);
    }

    @Override
    public Object invoke(Object p1, Object p2, Object p3, Object p4, Object p5, Object p6, Object p7, Object p8, Object p9, Object p10, Object p11, Object p12, Object p13, Object p14, Object p15, Object p16, Object p17, Composer composer, Integer changed, Integer changed1) {
        return lambda.invoke(p1, p2, p3, p4, p5, p6, p7, p8, p9, p10, p11, p12, p13, p14, p15, p16, p17, composer, changed, changed1);
    }

    @Override
    public Object invoke(Object p1, Object p2, Object p3, Object p4, Object p5, Object p6, Object p7, Object p8, Object p9, Object p10, Object p11, Object p12, Object p13, Object p14, Object p15, Object p16, Object p17, Object p18, Composer composer, Integer changed, Integer changed1) {
        // The widest overload, with eighteen parameters and both changed values, forwarded in the
        // same order.
        return lambda.invoke(p1, p2, p3, p4, p5, p6, p7, p8, p9, p10, p11, p12, p13, p14, p15, p16, p17, p18, composer, changed, changed1);
    }
}
