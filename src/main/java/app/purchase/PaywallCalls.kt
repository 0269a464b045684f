package app.purchase

import androidx.compose.runtime.Composable
import app.strings.UiStrings
import app.util.AppGlobals

// The helpers and labels the paywall's lambdas (UpgradeScreenFunction) call, under the names they call them.

/** The paywall's header slot (PaywallComposables.headerContent): it draws nothing of its own, the close icon and the title being their own slots. */
@Composable
internal fun AppGlobals.renderDefaultContent() {}

/** The paywall's footer slot (PaywallComposables.footerContent): empty. */
@Composable
internal fun AppGlobals.renderEmptyContent() {}

/** "You've Upgraded to Pro" (UiStrings.upgradedToPro). */
internal val UiStrings.youveUpgradedToPro: String get() = upgradedToPro

/** "Payment is being processed, ..." (UiStrings.paymentProcessing). */
internal val UiStrings.paymentIsBeingProcessed: String get() = paymentProcessing
