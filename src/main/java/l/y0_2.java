/*
 * Lets Java code give Row's content a RowScope: the single instance a implements the interface and
 * forwards every member to RowScopeInstance.INSTANCE, so each modifier it returns is the one Row's
 * own scope would build for the same arguments.
 */
package l;

import androidx.compose.foundation.layout.RowScope;
import androidx.compose.foundation.layout.RowScopeInstance;
import androidx.compose.ui.Alignment;
import androidx.compose.ui.Modifier;
import androidx.compose.ui.layout.HorizontalAlignmentLine;
import androidx.compose.ui.layout.Measured;

import kotlin.jvm.functions.Function1;

/** Compose's RowScopeInstance (the scope Row gives its content): each call is the instance's. */
public final class y0_2 implements RowScope {
    /** The scope instance. */
    public static final y0_2 a = new y0_2();

    /**
     * Every override forwards to this field, and a is the only instance because the constructor is
     * private.
     */
    private final RowScope scope = RowScopeInstance.INSTANCE;

    private y0_2() {
    }

    @Override
    public Modifier weight(Modifier modifier, float weight, boolean fill) {
        return scope.weight(modifier, weight, fill);
    }

    @Override
    public Modifier align(Modifier modifier, Alignment.Vertical alignment) {
        return scope.align(modifier, alignment);
    }

    @Override
    public Modifier alignBy(Modifier modifier, HorizontalAlignmentLine alignmentLine) {
        return scope.alignBy(modifier, alignmentLine);
    }

    @Override
    public Modifier alignByBaseline(Modifier modifier) {
        return scope.alignByBaseline(modifier);
    }

    /**
     * This overload aligns by a position that the lambda computes from the measured child, and it
     * passes the lambda on unchanged.
     */
    @Override
    public Modifier alignBy(Modifier modifier, Function1<? super Measured, Integer> alignmentLineBlock) {
        return scope.alignBy(modifier, alignmentLineBlock);
    }
}
