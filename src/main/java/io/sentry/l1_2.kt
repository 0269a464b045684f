package io.sentry

import app.checks.AppSettings
import com.revenuecat.purchases.CustomerInfo
import com.revenuecat.purchases.PurchasesError
import com.revenuecat.purchases.interfaces.ReceiveCustomerInfoCallback

/** Customer info asked of RevenueCat at the start and on the upgrade page: the Pro flag follows it; an error changes nothing. */
class l1_2 : ReceiveCustomerInfoCallback {
    override fun onReceived(customerInfo: CustomerInfo) = AppSettings.syncPro(customerInfo)

    override fun onError(error: PurchasesError) {}
}
