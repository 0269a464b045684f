/*
 * Callback that gets a BillingResult together with a raw list of purchase history records.
 */
package app.billing;

import java.util.List;

public interface PurchaseHistoryResponseListener {
    void onPurchaseHistoryResult(BillingResult billingResult, List list);
}
