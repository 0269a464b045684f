/*
 * Keeps the builder's items, cast to FrozenList, in a final field set once at construction.
 */
package app.billing;

import internal.FrozenList;
import params.ParamsBuilder;

public final class PurchaseListenerHolder {
    public final FrozenList listener;

    public PurchaseListenerHolder(ParamsBuilder builder) {
        this.listener = (FrozenList) builder.items;
    }
}
