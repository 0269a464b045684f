package app.pager.lambdas;

import app.coroutines.Continuation2;
import app.navigation.RouteGraph;

import kotlinx.coroutines.flow.FlowCollector;

/**
 * Flow collector whose kind picks its behavior. Kind 0 clears the owner's resetter on each
 * emission. Any other kind moves the owner's animatable to the current route's targetValue when it
 * differs from the current page.
 */
public final class StateCollector implements FlowCollector {
    public final int kind;
    public final IntValue owner;

    public StateCollector(IntValue owner, int discriminator) {
        this.kind = discriminator;
        this.owner = owner;
    }

    @Override
    public final Object emit(Object value, Continuation2 continuation) {
        m9.m_2 unit = m9.m_2.a;
        switch (this.kind) {
            case 0:
                ((Boolean) value).booleanValue();
                this.owner.resetter.set(null);
                return unit;
            default:
                Integer index = (Integer) value;
                RouteGraph current = this.owner.currentRoute();
                // Nothing happens when there is no current route or the page already matches.
                if (current != null && this.owner.getCurrent() != current.targetValue) {
                    this.owner.animatable.set(current.targetValue);
                }
                return unit;
        }
    }
}
