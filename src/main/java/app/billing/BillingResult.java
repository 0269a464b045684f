/*
 * Pairs a numeric response code with a debug message, and prints both with the code shown as a
 * named constant taken from a lookup map.
 */
package app.billing;

import internal.BillingHelper;
import internal.BillingResponseCode;
import internal.ResponseCodeMap;

public final class BillingResult {
    public int responseCode;
    public String debugMessage;

    @Override
    public final String toString() {
        // Read only for its side effect on the helper class.
        int unused = BillingHelper.value;
        ResponseCodeMap responseCodes = BillingResponseCode.byCode;
        Integer key = this.responseCode;
        // A code that is not in the map prints as RESPONSE_CODE_UNSPECIFIED instead of failing.
        BillingResponseCode code = !responseCodes.containsKey(key) ? BillingResponseCode.RESPONSE_CODE_UNSPECIFIED : (BillingResponseCode) responseCodes.get(key);
        return "Response Code: " + code.toString() + ", Debug Message: " + this.debugMessage;
    }

    /**
     * Gives a fresh ReplacementParams with mode 0 and an empty token rather than a null one.
     */
    public static ReplacementParams newBuilder() {
        return new ReplacementParams(0);
    }
}
