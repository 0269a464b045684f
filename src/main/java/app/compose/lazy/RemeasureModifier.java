/*
 * Modifier that hands each Remeasurement it receives to its ItemListState's pendingScroll through
 * attach. Chaining and predicate checks go through ModifierHelpers, and fold applies the operation
 * to this single element.
 */
package app.compose.lazy;

import app.layout.Remeasurement;
import app.layout.RemeasurementModifier;
import app.ui2.ModifierHelpers;
import app.util.Modifier;
import app.util.functions.Function1;
import app.util.functions.Function2;

import com.google.android.gms.internal.measurement.k5_2;

public final class RemeasureModifier implements RemeasurementModifier {
    public final ItemListState owner;

    public RemeasureModifier(ItemListState itemListState) {
        this.owner = itemListState;
    }

    @Override
    public final Modifier then(Modifier modifier) {
        return ModifierHelpers.then(this, modifier);
    }

    @Override
    public final void onRemeasurementAvailable(Remeasurement remeasurement) {
        k5_2.s0(remeasurement, "remeasurement");
        // ResetStateAction later reads pendingScroll's value as a Remeasurement and calls reset on
        // it, so this is where that value is supplied.
        this.owner.pendingScroll.attach(remeasurement);
    }

    @Override
    public final Object fold(Object initial, Function2 operation) {
        return operation.invoke(initial, this);
    }

    @Override
    public final boolean any(Function1 predicate) {
        return ModifierHelpers.any(this, predicate);
    }
}
