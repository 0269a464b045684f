/*
 * Single-shot suspend lambda that reports a scaled offset to an animation consumer. invoke builds
 * a bound copy through b and runs d on it right away. d adds animationState.offset to the owner's
 * current integer state, multiplies by multiplier, and passes the result to the consumer.
 */
package app.pager.lambdas;

import app.animation.AnimationConsumer;
import app.coroutines.Continuation2;
import app.coroutines.suspend.SuspendLambda2;
import app.navigation.RouteGraph;
import app.util.CalculatorScreens;

public final class AnimateAction extends SuspendLambda2 implements x9.e_2 {
    public final RouteGraph animationState;
    public final IntValue owner;
    public final float multiplier;
    public Object consumer;

    public AnimateAction(RouteGraph state, IntValue owner, float multiplier, Continuation2 continuation) {
        super(2, continuation);
        this.animationState = state;
        this.owner = owner;
        this.multiplier = multiplier;
    }

    @Override
    public final Continuation2 b(Object consumer, Continuation2 continuation) {
        AnimateAction v = new AnimateAction(this.animationState, this.owner, this.multiplier, continuation);
        v.consumer = consumer;
        return v;
    }

    @Override
    public final Object invoke(Object obj, Object obj2) {
        AnimateAction action = (AnimateAction) this.b((AnimationConsumer) obj, (Continuation2)obj2);
        m9.m_2 unit = m9.m_2.a;
        action.d(unit);
        return unit;
    }

    @Override
    public final Object d(Object obj) {
        CalculatorScreens.ensureNotFailure(obj);
        AnimationConsumer consumer = (AnimationConsumer) this.consumer;
        // Example: offset 0.25, state 3 and multiplier 40 give (0.25 + 3) * 40 = 130.
        float f = (animationState.offset +
                ((Number) owner.state.getValue()).intValue())
                * this.multiplier;
        consumer.accept(f);
        return m9.m_2.a;
    }

}
