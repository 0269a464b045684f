package app.purchase

import com.revenuecat.purchases.PurchasesError

/**
 * The offerings' error callback (FetchOfferingsCoroutine): the error is turned into text and dropped, so the paywall
 * keeps loading, as it does when RevenueCat cannot be reached.
 */
class OfferingsErrorLambda private constructor() : (PurchasesError) -> Unit {
    override fun invoke(error: PurchasesError) {
        error.toString()
    }

    companion object {
        @JvmField val instance = OfferingsErrorLambda()
    }
}
