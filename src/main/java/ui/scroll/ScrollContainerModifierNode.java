/*
 * Merges a scrollable container's own scroll ability with that of the nearest enclosing container.
 * The node provides itself under scrollContainerKey and reads the same key in onLocalsUpdated,
 * keeping the ancestor found there in parentInfoState. Each canScroll method answers true if
 * either the constructor's info or that ancestor can scroll that way. Because the provided value
 * is this node, an ancestor read by a nested node already folds in its own ancestors.
 */
package ui.scroll;

import app.ui2.SharedHelpers;

import com.google.android.gms.internal.measurement.k5_2;

import common.CollectionUtils;

import m0.k_2;

import modifier.LocalConsumer;
import modifier.LocalKey;
import modifier.LocalProvider;
import modifier.LocalReadScope;

import runtime.ProvidedValues;

public final class ScrollContainerModifierNode implements ScrollContainerInfo, LocalProvider, LocalConsumer {
    public final ScrollContainerInfo parentInfo;
    public final LocalKey key;
    public final ScrollContainerModifierNode value;
    /**
     * Null until onLocalsUpdated first runs, so before then only parentInfo decides.
     */
    public final ProvidedValues parentInfoState;

    public ScrollContainerModifierNode(ScrollContainerInfo scrollContainerInfo) {
        k5_2.s0(scrollContainerInfo, "scrollContainerInfo");
        this.parentInfo = scrollContainerInfo;
        this.parentInfoState = CollectionUtils.newState(null);
        this.key = ScrollContainerSupport.scrollContainerKey;
        this.value = this;
    }

    @Override
    public final void onLocalsUpdated(LocalReadScope scope) {
        k5_2.s0(scope, "scope");
        this.parentInfoState.setValue(scope.read(ScrollContainerSupport.scrollContainerKey));
    }

    @Override // ui.scroll.ScrollContainerInfo
    public final boolean canScrollBackward() {
        // Example: parentInfo says no and the stored ancestor says yes, so the result is true;
        // with no ancestor stored, Boolean.TRUE.equals(null) gives false and parentInfo alone
        // decides.
        return this.parentInfo.canScrollBackward()
                || Boolean.TRUE.equals(
                        this.parentInfoState.getValue() != null
                                ? Boolean.valueOf(((ScrollContainerInfo) this.parentInfoState.getValue()).canScrollBackward())
                                : null);
    }

    @Override // ui.scroll.ScrollContainerInfo
    public final boolean canScrollForward() {
        return this.parentInfo.canScrollForward()
                || Boolean.TRUE.equals(
                        this.parentInfoState.getValue() != null
                                ? Boolean.valueOf(((ScrollContainerInfo) this.parentInfoState.getValue()).canScrollForward())
                                : null);
    }

    @Override
    public final Object I(Object obj, x9.e_2 function2) {
        return function2.invoke(obj, this);
    }

    @Override
    public final LocalKey getKey() {
        return this.key;
    }

    @Override
    public final Object getValue() {
        return this.value;
    }

    @Override
    public final boolean w(x9.c_2 predicate) {
        return SharedHelpers.matchElement(this, predicate);
    }

    @Override
    public final k_2 k(k_2 modifier) {
        return SharedHelpers.combine(this, modifier);
    }
}
