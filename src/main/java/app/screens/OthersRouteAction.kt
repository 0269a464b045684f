/*
 * Opens the "/others/{para}" route for a screen, with the screen's name filled into the route. By
 * default it goes through `InterstitialAdLoader` with the context and navigation scope. In variant
 * 0, the Date and TimeRoot screens instead use `AppSettings.navigator`, if one is set.
 */
package app.screens

import android.content.Context
import ads.InterstitialAdLoader
import app.checks.AppSettings
import common.CalcCoroutineScope
import navigation.Navigator
import app.calc.properties.ScreenType
import routes.RouteBuilder

class OthersRouteAction(
    private val context: Context,
    private val navController: CalcCoroutineScope,
    private val screen: ScreenType,
    private val variant: Int
) : () -> Unit {

    /**
     * This form always builds variant 0.
     */
    constructor(
        screen: ScreenType,
        context: Context,
        navController: CalcCoroutineScope
    ) : this(context, navController, screen, 0)

    override operator fun invoke() {
        when (variant) {
            // When the navigator is null for Date or TimeRoot, no navigation happens at all.
            0 -> if (screen != ScreenType.Date && screen != ScreenType.TimeRoot) {
                InterstitialAdLoader.loadInterstitial(
                    context,
                    navController,
                    RouteBuilder.build("/others/{para}", screen.name)
                )
            } else {
                // Date and TimeRoot go through the shared navigator, if one is set
                AppSettings.navigator?.let {
                    Navigator.navigateTo(it, RouteBuilder.build("/others/{para}", screen.name))
                }
            }
            // Variant 1 and all other values act the same: every screen, Date and TimeRoot
            // included, goes through the interstitial loader.
            1 -> InterstitialAdLoader.loadInterstitial(
                context,
                navController,
                RouteBuilder.build("/others/{para}", screen.name)
            )
            else -> InterstitialAdLoader.loadInterstitial(
                context,
                navController,
                RouteBuilder.build("/others/{para}", screen.name)
            )
        }
    }
}
