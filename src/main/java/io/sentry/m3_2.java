package io.sentry;

import androidx.compose.ui.Alignment;

import kotlinx.coroutines.flow.Flow;
import kotlinx.coroutines.flow.FlowKt;

/**
 * Several small library parts the compiled app merged into one class: Compose's Alignment values, kotlinx's empty
 * flow, and a shared instance (as FlatBuffers' Table makes sure its default UTF-8 helper exists, and as a lock).
 */
public final class m3_2 {
    /** emptyFlow(): a flow that completes at once without a value. */
    public static final Flow<Object> e = FlowKt.emptyFlow();

    /** Alignment.TopStart */
    public static final Alignment g = Alignment.Companion.getTopStart();
    /** Alignment.TopCenter */
    public static final Alignment h = Alignment.Companion.getTopCenter();
    /** Alignment.TopEnd */
    public static final Alignment i = Alignment.Companion.getTopEnd();
    /** Alignment.CenterStart */
    public static final Alignment j = Alignment.Companion.getCenterStart();
    /** Alignment.Center */
    public static final Alignment k = Alignment.Companion.getCenter();
    /** Alignment.BottomStart */
    public static final Alignment l_3 = Alignment.Companion.getBottomStart();
    /** Alignment.Top */
    public static final Alignment.Vertical n_3 = Alignment.Companion.getTop();
    /** Alignment.CenterVertically */
    public static final Alignment.Vertical o = Alignment.Companion.getCenterVertically();
    /** Alignment.Start */
    public static final Alignment.Horizontal p = Alignment.Companion.getStart();
    /** Alignment.CenterHorizontally */
    public static final Alignment.Horizontal q = Alignment.Companion.getCenterHorizontally();
    /** Alignment.End */
    public static final Alignment.Horizontal r = Alignment.Companion.getEnd();

    /** The shared instance, made on first need. */
    public static m3_2 t;

    public m3_2() {
    }
}
