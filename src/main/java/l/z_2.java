/*
 * Lets Java code give Column's content a ColumnScope: the single instance a implements the
 * interface by passing each member to ColumnScopeInstance.INSTANCE, and it adds a(weight, fill), a
 * shortcut for weight on the empty modifier.
 */
package l;

import androidx.compose.foundation.layout.ColumnScope;
import androidx.compose.foundation.layout.ColumnScopeInstance;
import androidx.compose.ui.Alignment;
import androidx.compose.ui.Modifier;
import androidx.compose.ui.layout.Measured;
import androidx.compose.ui.layout.VerticalAlignmentLine;

import kotlin.jvm.functions.Function1;

/** Compose's ColumnScopeInstance (the scope Column gives its content): each call is the instance's. */
public final class z_2 implements ColumnScope {
    /** The scope instance. */
    public static final z_2 a = new z_2();

    /**
     * Every override and the a(weight, fill) shortcut forward to this field, so the modifiers they
     * return are those the instance builds.
     */
    private final ColumnScope scope = ColumnScopeInstance.INSTANCE;

    private z_2() {
    }

    /** Modifier.weight(weight, fill) in this column. */
    public Modifier a(float weight, boolean fill) {
        // Starting from Modifier.Companion, the empty modifier, leaves the weight as the result's
        // only element, so a(1f, true) gives what weight(Modifier.Companion, 1f, true) gives.
        return scope.weight(Modifier.Companion, weight, fill);
    }

    @Override
    public Modifier weight(Modifier modifier, float weight, boolean fill) {
        return scope.weight(modifier, weight, fill);
    }

    @Override
    public Modifier align(Modifier modifier, Alignment.Horizontal alignment) {
        return scope.align(modifier, alignment);
    }

    @Override
    public Modifier alignBy(Modifier modifier, VerticalAlignmentLine alignmentLine) {
        return scope.alignBy(modifier, alignmentLine);
    }

    @Override
    public Modifier alignBy(Modifier modifier, Function1<? super Measured, Integer> alignmentLineBlock) {
        return scope.alignBy(modifier, alignmentLineBlock);
    }
}
