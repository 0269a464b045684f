/*
 * Callback that gets a BillingResult together with a raw list of purchase updates.
 */
package app.billing;

import java.util.List;

public interface PurchasesUpdatedListener {
    void onPurchasesUpdated(BillingResult billingResult, List list);
}
