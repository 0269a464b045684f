package app.purchase

import android.app.Activity
import androidx.compose.foundation.layout.Arrangement
import androidx.compose.foundation.layout.Box
import androidx.compose.foundation.layout.Column
import androidx.compose.foundation.layout.fillMaxSize
import androidx.compose.foundation.layout.fillMaxWidth
import androidx.compose.foundation.layout.padding
import androidx.compose.foundation.rememberScrollState
import androidx.compose.foundation.verticalScroll
import androidx.compose.material3.Button
import androidx.compose.material3.Text
import androidx.compose.runtime.Composable
import androidx.compose.runtime.Composer
import androidx.compose.runtime.LaunchedEffect
import androidx.compose.runtime.currentComposer
import androidx.compose.ui.Alignment
import androidx.compose.ui.Modifier
import androidx.compose.ui.platform.LocalContext
import androidx.compose.ui.unit.dp
import androidx.lifecycle.viewmodel.compose.viewModel
import app.checks.AppSettings
import app.dialog.DialogState
import app.widgets.verticalSpacer
import com.revenuecat.purchases.CustomerInfo
import com.revenuecat.purchases.Package
import com.revenuecat.purchases.Purchases
import com.revenuecat.purchases.PurchasesError
import com.revenuecat.purchases.models.StoreTransaction
import com.revenuecat.purchases.purchasePackageWith
import globals.AppGlobals
import kotlinx.coroutines.CoroutineScope

/**
 * The /upgrade screen (ComposeLambda entry 3), the paywall: its close icon, then, for a user without Pro, the crown,
 * the offer and the current offering's packages, each a button that buys it. FetchOfferingsCoroutine asks RevenueCat
 * for the offerings; until they arrive (and for good when RevenueCat cannot be reached, its error being dropped) the
 * spinner stands in their place. A pending payment shows that it is being processed; Pro shows the congratulations.
 */
@Composable
fun UpgradeScreen() {
    val viewModel = viewModel<PaywallViewModel>()
    @Suppress("UNCHECKED_CAST")
    LaunchedEffect(viewModel, block = FetchOfferingsCoroutine(viewModel, null) as suspend CoroutineScope.() -> Unit)
    val activity = AppGlobals.findActivity(LocalContext.current)
    Column(
        Modifier.fillMaxSize().verticalScroll(rememberScrollState()).padding(16.dp),
        horizontalAlignment = Alignment.CenterHorizontally,
        verticalArrangement = Arrangement.spacedBy(8.dp),
    ) {
        Box(Modifier.fillMaxWidth()) { Slot(PaywallComposables.titleContent) }
        Slot(PaywallComposables.headerContent)
        if (AppSettings.isPro) {
            Slot(PaywallComposables.closeContent)
            Slot(PaywallComposables.featureContent)
        } else {
            Slot(PaywallComposables.iconContent)
            Slot(PaywallComposables.ctaContent)
            verticalSpacer()
            when {
                (viewModel.purchaseInProgress.value as DialogState).isActive() -> Slot(PaywallComposables.bodyContent)
                viewModel.loading.value as Boolean -> Slot(PaywallComposables.priceContent)
                else -> for (pkg in viewModel.offerings.value as List<*>) {
                    PackageButton(pkg as Package) { if (activity != null) purchase(viewModel, activity, pkg) }
                }
            }
        }
        Slot(PaywallComposables.footerContent)
    }
}

/** One package of the offering: its price and title, and the upgrade label. */
@Composable
private fun PackageButton(pkg: Package, onClick: () -> Unit) {
    Button(onClick = onClick, modifier = Modifier.fillMaxWidth()) {
        Column(horizontalAlignment = Alignment.CenterHorizontally) {
            Slot(PaywallComposables.buttonContent)
            Text(pkg.product.price.formatted + " · " + pkg.product.title)
        }
    }
}

/** Draws one of PaywallComposables' lambdas in place. */
@Composable
private fun Slot(content: Any) {
    @Suppress("UNCHECKED_CAST")
    (content as (Composer, Int) -> Any?).invoke(currentComposer, 0)
}

/**
 * Buys [pkg] through RevenueCat (as the first commit's purchase click, i.f2_2 kind 19, does). A pending payment
 * (PurchasesErrorCodeMap's one case) shows that it is being processed; any other error or a cancel changes nothing.
 * A completed purchase hands its customer info to AppSettings.syncPro, which sets Pro only for an active entitlement.
 */
internal fun purchase(viewModel: PaywallViewModel, activity: Activity, pkg: Package) {
    try {
        Purchases.sharedInstance.purchasePackageWith(
            activity, pkg,
            onError = { error: PurchasesError, _: Boolean ->
                if (PurchasesErrorCodeMap.`$SwitchMap$com$revenuecat$purchases$PurchasesErrorCode`[error.code.ordinal] == 1) {
                    (viewModel.purchaseInProgress.value as DialogState).setVisible(true)
                }
            },
            onSuccess = { _: StoreTransaction?, info: CustomerInfo ->
                (viewModel.purchaseInProgress.value as DialogState).setVisible(false)
                AppSettings.syncPro(info)
            },
        )
    } catch (e: Exception) {
        // RevenueCat not configured: no purchase can start
        e.toString()
    }
}
