/*
 * Modifier element whose only effect on parent data is to replace it with its GigafaradUnit key.
 * Chaining and predicate checks go through ModifierHelpers, and fold applies the operation to this
 * single element. Hashing uses the key's hashCode, and equality compares keys through k5_2.i0.
 */
package app.compose.lazy;

import app.inspect.InspectorValueInfo;
import app.layout.ModifierElement;
import app.screens2.GigafaradUnit;
import app.ui.UiDefaults;
import app.ui2.ModifierHelpers;
import app.unit.DensityScope;
import app.util.Modifier;
import app.util.functions.Function1;
import app.util.functions.Function2;

import com.google.android.gms.internal.measurement.k5_2;

public final class ModifierNodeElement extends InspectorValueInfo implements ModifierElement {
    public final GigafaradUnit key;

    public ModifierNodeElement(GigafaradUnit key) {
        super(UiDefaults.DEFAULT);
        this.key = key;
    }

    @Override
    public final Modifier then(Modifier modifier) {
        return ModifierHelpers.then(this, modifier);
    }

    @Override
    public final Object modifyParentData(DensityScope density, Object parentData) {
        // The incoming density and parentData are ignored; the result is the key every time.
        return this.key;
    }

    @Override
    public final Object fold(Object initial, Function2 operation) {
        return operation.invoke(initial, this);
    }

    @Override
    public final boolean any(Function1 predicate) {
        return ModifierHelpers.any(this, predicate);
    }

    public final boolean equals(Object other) {
        if (this == other) {
            return true;
        }
        return (other instanceof ModifierNodeElement) && k5_2.i0(this.key, ((ModifierNodeElement) other).key);
    }

    public final int hashCode() {
        return this.key.hashCode();
    }
}
