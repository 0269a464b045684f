/*
 * Navigates to the given id first, then shows the interstitial only when isPro is false,
 * getCreditsTill is 0, at least 86400 seconds have passed since installtime, and the ad reports
 * ready.
 */
package ads

import app.calculator.ui.CalculatorUtils
import app.checks.AppSettings

suspend fun ShowInterstitialAdJob(adUnitId: String) {
    val adDisplayer = AppSettings.navigator
    adDisplayer?.navigate(adUnitId)
    if (AppSettings.isPro() || AppSettings.getCreditsTill() != 0) return
    val cur_time = CalculatorUtils.currentTimeSeconds()
    val installtime = CalculatorUtils.getIntSetting("installtime")
    if (cur_time - installtime < 60 * 60 * 24) return

    val interstitial = InterstitialAdListener.interstitialAd
    if (interstitial?.isReady == true) {
        InterstitialAdListener.interstitialAd?.showAd()
    }
}
