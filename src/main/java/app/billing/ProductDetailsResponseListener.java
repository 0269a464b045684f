/*
 * Callback that gets a BillingResult together with a raw list of product results.
 */
package app.billing;

import java.util.List;

public interface ProductDetailsResponseListener {
    void onProductDetailsResult(BillingResult billingResult, List list);
}
