/*
 * Callback that gets a BillingResult together with a raw list of owned purchases.
 */
package app.billing;

import java.util.List;

public interface PurchasesResponseListener {
    void onPurchasesResult(BillingResult billingResult, List list);
}
