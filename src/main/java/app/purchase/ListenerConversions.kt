@file:JvmName("ListenerConversionsKt")

package app.purchase

import com.revenuecat.purchases.Offerings
import com.revenuecat.purchases.Purchases
import com.revenuecat.purchases.PurchasesError
import com.revenuecat.purchases.getOfferingsWith as offeringsWith

/**
 * RevenueCat's getOfferingsWith under the file class the paywall's fetch calls it by (ListenerConversionsKt, where
 * the RevenueCat it was built against kept it; 8.12.1 keeps it in ListenerConversionsCommonKt).
 */
fun getOfferingsWith(purchases: Purchases, onError: (PurchasesError) -> Unit, onSuccess: (Offerings) -> Unit) =
    purchases.offeringsWith(onError, onSuccess)
