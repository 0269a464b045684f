/*
 * Suspend lambda that converts the stored amount to whole pixels with the given density and writes
 * the result into the owner's state. invoke creates a bound copy through b and runs d immediately.
 */
package app.pager.lambdas;

import app.coroutines.Continuation2;
import app.coroutines.suspend.SuspendLambda2;
import app.ui.density.DensityScope;
import app.ui.helpers.CalcCoroutineScope;
import app.util.CalculatorScreens;

public final class DragAmountAction extends SuspendLambda2 implements x9.e_2 {
    public final DensityScope density;
    public final IntValue owner;
    public final float amount;

    public DragAmountAction(DensityScope density, IntValue state, float amount, Continuation2 continuation) {
        super(2, continuation);
        this.density = density;
        this.owner = state;
        this.amount = amount;
    }

    @Override
    public final Continuation2 b(Object value, Continuation2 continuation) {
        // The passed value is not kept; only the density, owner and amount carry over.
        return new DragAmountAction(this.density, this.owner, this.amount, continuation);
    }

    @Override
    public final Object d(Object obj) {
        CalculatorScreens.ensureNotFailure(obj);
        // Rounded to an int, since owner.state stores integer pixels.
        int px = density.roundToPx(amount);
        owner.state.set(px);
        return m9.m_2.a;
    }

    @Override
    public final Object invoke(Object obj, Object obj2) {
        final DragAmountAction action = (DragAmountAction) this.b((CalcCoroutineScope) obj, (Continuation2)obj2);
        m9.m_2 unit = m9.m_2.a;
        action.d(unit);
        return unit;
    }
}
