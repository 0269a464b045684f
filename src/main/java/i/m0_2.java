package i;

import kotlin.Unit;
import kotlin.jvm.functions.Function0;

/**
 * A remembered click handler that runs the action it wraps (kinds 14 and 15: the left and right
 * halves of a two-button row).
 */
public final class m0_2 implements Function0<Unit> {
    public final Function0 a;
    public final int b;

    public m0_2(Function0 action, int kind) {
        a = action;
        b = kind;
    }

    @Override
    public Unit invoke() {
        a.invoke();
        return Unit.INSTANCE;
    }
}
