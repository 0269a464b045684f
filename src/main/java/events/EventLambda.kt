package events

import app.purchase.PaywallViewModel
import com.revenuecat.purchases.Offerings

/** RevenueCat's answers handed on to a screen's state; [kind] selects which one this instance takes. */
class EventLambda(private val state: Any?, private val kind: Int) : (Any?) -> Unit {
    override fun invoke(p1: Any?) {
        when (kind) {
            // The offerings arrived (FetchOfferingsCoroutine): the paywall lists the current offering's packages
            // and stops loading. An answer with no current offering lists none.
            16 -> {
                val viewModel = state as PaywallViewModel
                val offerings = p1 as Offerings
                viewModel.offerings.value = offerings.current?.availablePackages ?: emptyList<Any>()
                viewModel.loading.value = false
            }
        }
    }
}
