package app.screens

import android.content.Context
import ads.InterstitialAdLoader
import app.calculator.ui.CalculatorUtils
import calculator.all.calculators.objectbox.FavoriteModel
import kotlinx.coroutines.CoroutineScope

/**
 * A tap on one of the home's favorites: the favorite's type picks the route pattern, whose {para} is its cate,
 * opened through the interstitial loader; an unknown type opens nothing. This is the rule of the first commit's
 * RouteActionLambda kind 10, whose file waits for the other screens' view models (its other kinds).
 */
class FavoriteRouteAction(val favorite: FavoriteModel, val context: Context, val scope: CoroutineScope) : () -> Unit {
    /**
     * As the first commit's favorite rows build it (RouteActionLambda(viewModel, favorite, context, scope, 10)): kind
     * 10 is the favorite's tap, the only kind this action serves.
     */
    constructor(viewModel: CalculatorViewModel, favorite: FavoriteModel, context: Context, scope: CoroutineScope, kind: Int) :
        this(favorite, context, scope) {
        require(kind == 10) { "RouteActionLambda kind $kind is not a favorite's tap" }
    }

    override fun invoke() {
        val route = routeOf(favorite) ?: return
        InterstitialAdLoader.loadInterstitial(context, scope, route)
    }

    companion object {
        /** The route a favorite opens, or null for a type no route serves. */
        fun routeOf(favorite: FavoriteModel): String? {
            val pattern = when (favorite.type) {
                "Algebra" -> "/algebra/{para}"
                "Geometry" -> "/geometry/{para}"
                "Finance" -> "/finance/{para}"
                "UnitConverter" -> "/unit_converter/{para}"
                "Health" -> "/health/{para}"
                "Other" -> "/others/{para}"
                else -> null
            } ?: return null
            return CalculatorUtils.fillParameter(pattern, favorite.cate)
        }
    }
}
