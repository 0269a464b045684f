/*
 * Suspend lambda that clamps the owner's current page into the valid range for pageCount and moves
 * the animatable only when the clamped value differs.
 */
package app.pager.lambdas;

import app.coroutines.Continuation2;
import app.coroutines.suspend.SuspendLambda2;
import app.ui.helpers.CalcCoroutineScope;
import app.util.CalculatorScreens;

public final class ClampIndexAction extends SuspendLambda2 implements x9.e_2 {
    public final int pageCount;
    public final IntValue owner;

    public ClampIndexAction(IntValue owner, int pageCount, Continuation2 continuation) {
        super(2, continuation);
        this.owner = owner;
        this.pageCount = pageCount;
    }

    @Override
    public final Continuation2 b(Object value, Continuation2 continuation) {
        return new ClampIndexAction(owner, pageCount, continuation);
    }

    @Override
    public final Object d(Object obj) {
        CalculatorScreens.ensureNotFailure(obj);
        int i = pageCount;
        IntValue owner = this.owner;
        // Example: pageCount 3 and current 5 give 2. With pageCount 0, min yields -1, which the
        // check below raises to 0.
        int i2 = Math.min(i - 1, owner.getCurrent());
        if (i2 < 0) {
            i2 = 0;
        }
        // Skips the set when nothing changed, so an in-range page is not needlessly reassigned.
        if (i2 != owner.getCurrent()) {
            owner.animatable.set(i2);
        }
        return m9.m_2.a;
    }

    @Override
    public final Object invoke(Object obj, Object obj2) {
        // Binds a fresh copy through b and runs d synchronously.
        final ClampIndexAction action = (ClampIndexAction) this.b((CalcCoroutineScope) obj, (Continuation2)obj2);
        m9.m_2 unit = m9.m_2.a;
        action.d(unit);
        return unit;
    }
}
