/*
 * Immutable pairing of product details and a purchase token, cast from the builder's d and e
 * fields; a field of the wrong type throws ClassCastException.
 */
package app.billing;

import com.google.android.gms.internal.measurement.q3_2;

public final class PurchaseData {
    public final ProductDetails productDetails;
    public final String purchaseToken;

    public PurchaseData(q3_2 builder) {
        this.productDetails = (ProductDetails) builder.d;
        this.purchaseToken = (String) builder.e;
    }
}
