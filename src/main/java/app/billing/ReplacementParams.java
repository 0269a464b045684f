/*
 * Holds an old purchase token and a replacement mode, and can copy them into a BillingResult.
 */
package app.billing;

public final class ReplacementParams {
    public String oldPurchaseToken;
    public int replacementMode;

    public ReplacementParams() {
        this.replacementMode = 0;
    }

    /**
     * The mode becomes the response code and the token becomes the debug message, so mode 2 with
     * token "abc" gives code 2 with message "abc".
     */
    public final BillingResult toBillingResult() {
        BillingResult result = new BillingResult();
        result.responseCode = this.replacementMode;
        result.debugMessage = this.oldPurchaseToken;
        return result;
    }

    public ReplacementParams(int unused) {
        this.oldPurchaseToken = "";
    }
}
