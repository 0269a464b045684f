/*
 * Defines the local key shared by ScrollContainerModifierNode, a modifier for reading the nearest
 * scroll container, and a test for whether a container scrolls in either direction.
 */
package ui.scroll;

import com.google.android.gms.internal.measurement.k5_2;

import app.ui.lambda.SnapshotStateLambda;

import defaults.DefaultProviders;

import locals.LocalKeys;

import m0.k_2;

import modifier.LocalConsumerElement;
import modifier.LocalKey;

public abstract class ScrollContainerSupport {
    public static final LocalKey scrollContainerKey = LocalKeys.keyOf(DefaultProviders.scrollContainerDefault);

    public static final k_2 onScrollContainerInfo(k_2 modifier, x9.c_2 consumer) {
        k5_2.s0(modifier, "<this>");
        k5_2.s0(consumer, "consumer");
        // consumer is wrapped in a SnapshotStateLambda inside a LocalConsumerElement, then chained
        // after modifier through k.
        return modifier.k(new LocalConsumerElement(new SnapshotStateLambda(17, consumer)));
    }

    public static final boolean isScrollContainer(ScrollContainerInfo scrollContainerInfo) {
        return scrollContainerInfo.canScrollForward() || scrollContainerInfo.canScrollBackward();
    }
}
