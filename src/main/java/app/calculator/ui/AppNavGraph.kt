/*
 * Registers the app's thirteen navigation routes on the given NavGraphBuilder and pairs each route
 * string with one MainLambdaKeys entry. Routes ending in {para} take one path parameter, which
 * ScreenViewTracker reads back from pathMap under the key "para". Each route without it is a fixed
 * screen.
 */
package app.calculator.ui

import app.ui5.NavGraphBuilder

object AppNavGraph : (NavGraphBuilder) -> Unit {
    override fun invoke(p1: NavGraphBuilder) {
        val builder = p1
        builder.composable("/index", MainLambdaKeys.introLambdaKey)
        builder.composable("/settings", MainLambdaKeys.contentLambdaKey)
        // The {para} segment fills the "para" slot, so "/unit_converter/length" reaches the same
        // entry with para "length".
        builder.composable("/unit_converter/{para}", MainLambdaKeys.footerLambdaKey)
        builder.composable("/unit_edit/{para}", MainLambdaKeys.titleLambdaKey)
        builder.composable("/geometry/{para}", MainLambdaKeys.dialogLambdaKey)
        builder.composable("/algebra/{para}", MainLambdaKeys.menuLambdaKey)
        builder.composable("/health/{para}", MainLambdaKeys.listLambdaKey)
        builder.composable("/finance/{para}", MainLambdaKeys.iconLambdaKey)
        builder.composable("/others/{para}", MainLambdaKeys.buttonLambdaKey)
        builder.composable("/feedback", MainLambdaKeys.sheetLambdaKey)
        builder.composable("/upgrade", MainLambdaKeys.overlayLambdaKey)
        builder.composable("/share_to_get_free", MainLambdaKeys.panelLambdaKey)
        builder.composable("/fav_edit", MainLambdaKeys.badgeLambdaKey)
    }
}
