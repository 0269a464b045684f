/*
 * Mutable holder for one purchase flow's settings: SKU, account, product entries, optional
 * replacement details and two flags, with no logic of its own.
 */
package app.billing;

import internal.FrozenList;

import java.util.ArrayList;

public final class BillingFlowParams {
    public String skuId;
    public String accountId;
    public FrozenList productDetailsParams;
    public ArrayList productDetailsList;
    public ReplacementParams subscriptionUpdateParams;
    public boolean isOfferPersonalized;
    public boolean isSubscription;
}
