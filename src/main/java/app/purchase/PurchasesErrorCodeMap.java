/*
 * Maps PurchasesErrorCode ordinals to switch case numbers: PaymentPendingError gets 1 and every
 * other code keeps the array default of 0, so a switch over this array has that one case.
 */
package app.purchase;

import com.revenuecat.purchases.PurchasesErrorCode;

public abstract class PurchasesErrorCodeMap {
    // Switch case index for each purchase error code.
    public static final int[] $SwitchMap$com$revenuecat$purchases$PurchasesErrorCode;

    static {
        int[] mapping = new int[PurchasesErrorCode.values().length];
        mapping[PurchasesErrorCode.PaymentPendingError.ordinal()] = 1;
        $SwitchMap$com$revenuecat$purchases$PurchasesErrorCode = mapping;
    }
}
