/*
 * A two-argument callback whose role depends on kind. Kind 0 is a composable body: it skips when
 * the composer allows it. Otherwise it builds a RevenueRequest from the view model, the enabled
 * flag and the popup state, and passes that with the payload to r3_2.a. Any other kind handles a
 * finished store purchase. Unless enabled is set, and only when the customer has an active
 * entitlement and the transaction has an order id, it posts the purchase details to the backend.
 * The fields content, first and args mean different things for each kind, so each branch casts
 * them to its own types.
 */
package app.ui3

import android.app.Activity
import android.content.Context
import android.provider.Settings
import app.gestures.RevenueRequest
import app.locale.LocaleManager
import http.HttpClient
import app.popup.PopupState
import app.purchase.PaywallViewModel
import app.runtime.Composer
import app.runtime.ComposerImpl
import app.checks.AppSettings
import app.text.Strings
import app.calculator.ui.CalculatorUtils
import app.widgets.PayloadHolder
import com.google.android.gms.internal.measurement.r3_2
import com.revenuecat.purchases.CustomerInfo
import com.revenuecat.purchases.Package
import com.revenuecat.purchases.models.StoreTransaction
import kotlinx.serialization.encodeToString
import kotlinx.serialization.json.Json

class PurchaseActionLambda(private val kind: Int, private val content: Any?, private val `first`: Any?, private val args: Any?, private val enabled: Boolean) : kotlin.jvm.internal.Lambda<Any?>(2),
    Function2<Any?, Any?, Any?> {
    override fun invoke(p1: Any?, p2: Any?): Any? {
        when (kind) {
            0 -> {
                val composer = p1 as Composer
                // The skip shortcut applies only when the masked changed bits equal 2 and the
                // composer reports that it may skip; otherwise the content is emitted.
                if (((p2 as Number).toInt() and 0xb) == 2) {
                    val impl = composer as ComposerImpl
                    if (impl.skipping()) { impl.skipToGroupEnd(); return Unit }
                }
                val stock = StockHolder.instance
                val chromeClient = ChromeClientHolder.silentChromeClient
                val payload = content as PayloadHolder
                val request = RevenueRequest(`first` as CalculatorViewModel, enabled, args as PopupState, 3)
                r3_2.a(payload, null, false, null, null, null, stock, chromeClient, request, composer, 18874752, 58)
                return Unit
            }
            else -> {
                // Reports a completed purchase to the backend
                val transaction = p1 as StoreTransaction
                val info = p2 as CustomerInfo
                val viewModel = content as PaywallViewModel
                val context: Context = `first` as Activity
                val pkg = args as Package
                // Here enabled works as a switch that turns reporting off, so when it is true
                // nothing is sent.
                if (!enabled) {
                    if (AppSettings.hasActiveEntitlement(info)) {
                        val orderId = transaction.orderId
                        if (orderId != null) {
                            // The device's Android ID is read from secure settings and sent as the
                            // uuid field.
                            val androidId = Settings.Secure.getString(context.contentResolver, "android_id")
                            val details = mapOf(Pair("identifier", pkg.identifier), Pair("product", pkg.product.title))
                            // Price is converted from micros to units, so 4990000 micros becomes
                            // 4.99. The package identifier and product title are nested as a
                            // JSON-encoded string.
                            val params = listOf(
                                Pair("transaction_id", orderId),
                                Pair("purchaser_id", info.originalAppUserId),
                                Pair("product_id", pkg.product.id),
                                Pair("title", pkg.product.title),
                                Pair("price", pkg.product.price.amountMicros.toDouble() / 1000000L),
                                Pair("price_string", pkg.product.price.formatted),
                                Pair("currency", pkg.product.price.currencyCode),
                                Pair("purchaser_info", info.rawData),
                                Pair("packagee", Json.encodeToString(details)),
                                Pair("package_name", "calculator.all.calculators"),
                                Pair("store", "google"),
                                Pair("version", "1.0.5"),
                                Pair("version_code", 5),
                                Pair("lang", LocaleManager.getLanguage()),
                                Pair("uuid", androidId),
                                Pair("installtime", CalculatorUtils.getIntSetting("installtime"))
                            )
                            // An Exception from building or sending the post is caught here and
                            // does not escape the purchase callback.
                            try {
                                HttpClient.instance.post("/v1/all-calculators/order", params).contentType("application/json").send(Strings.cachedLabel)
                            } catch (e: Exception) {
                                e.toString()
                            }
                        }
                    }
                }
                return Unit
            }
        }
    }
}
