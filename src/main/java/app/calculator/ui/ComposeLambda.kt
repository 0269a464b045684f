package app.calculator.ui

import androidx.compose.runtime.Composer
import androidx.compose.foundation.layout.RowScope
import androidx.lifecycle.viewmodel.compose.viewModel
import app.calc.properties.FormulaScreen
import app.checks.AppSettings
import app.dates.OthersScreen
import app.favorites.FavoriteDragHandle
import app.favorites.FavoritesContentLambda
import app.favorites.FavoritesListEdge
import app.favorites.FavoritesViewModel
import app.favorites.drawWith
import moe.tlaster.precompose.navigation.BackStackEntry
import app.json.JsonObject
import app.screens.ScreenContentComposable
import outcome.Outcome
import outcome.OutcomeSuccess
import results.TextBody

/**
 * Handlers the compiled files name as numbered entries of this class; [kind] selects which body runs.
 * Entries 1 to 13 are the screens of AppNavGraph's routes (MainLambdaKeys), called with the scene's
 * back stack entry; a screen whose files are not in the build yet draws nothing until they are.
 */
class ComposeLambda(private val kind: Int) : Function3<Any?, Any?, Any?, Any?> {
    override fun invoke(p1: Any?, p2: Any?, p3: Any?): Any? {
        when (kind) {
            // /index: the home (categories, their items and the favorites)
            // (the rate prompt drawn over it while its stored switch is on)
            1 -> { app.screens.drawIndexScreen(p2 as androidx.compose.runtime.Composer, p3 as Int); drawWith(p2) { app.rate.RatePrompt() } }
            // /feedback: the feedback form (app.feedback)
            2 -> drawWith(p2) { app.feedback.FeedbackScreen() }
            // /upgrade: the paywall (app/purchase)
            3 -> drawWith(p2) { app.purchase.UpgradeScreen() }
            // /share_to_get_free: the share claim's form (app.info)
            4 -> drawWith(p2) { app.info.ShareFreeScreen() }
            // /fav_edit: the favorites editor over the activity's favorites view model
            5 -> drawWith(p2) { FavoritesContentLambda(2, viewModel<FavoritesViewModel>()).render() }
            // /health/{para}: the BodyMetric calculator its para names
            11 -> app.health.drawWith(p2, 0) { app.health.HealthRoute((p1 as BackStackEntry).pathMap["para"]) }
            // /settings: the settings screen (ScreenContentComposable's mode 0)
            6 -> ScreenContentComposable(AppSettings.instance, 0, 0).invoke(p2 as Composer, (p3 as Number).toInt())
            // /unit_converter/{para}: the converter of the unit category its para names
            7 -> drawWith(p2) { app.units.UnitConverterRoute((p1 as BackStackEntry).pathMap["para"]) }
            // /unit_edit/{para}: the unit list of the category its para names
            8 -> drawWith(p2) { app.units2.UnitEditRoute((p1 as BackStackEntry).pathMap["para"]) }
            // /geometry/{para}: the list page (PlaneFigures, SolidObjects) or the shape para names
            9 -> drawWith(p2) { app.geometry.GeometryScreen((p1 as BackStackEntry).pathMap["para"]) }
            // /algebra/{para}: the algebra calculator that para names
            10 -> drawWith(p2) { FormulaScreen((p1 as BackStackEntry).pathMap["para"]) }
            // The /finance/{para} screen: the finance calculator para names
            12 -> FinanceRouteCalls.financeRoute(p1 as BackStackEntry, p2 as Composer, (p3 as Number).toInt())
            // /others/{para}: the date or time calculator, or the list page, its para names
            13 -> drawWith(p2) { OthersScreen(p1 as BackStackEntry) }
            // The config check's reply (call, response, outcome): a reply that arrived is handed
            // to the settings; a failed request leaves them as they were.
            14 -> {
                val outcome = p3 as Outcome
                if (outcome is OutcomeSuccess) {
                    try {
                        AppSettings.onCheckResponse(JsonObject((outcome.value as TextBody).content))
                    } catch (e: Exception) {
                        e.toString()
                    }
                }
            }
            // The favorites editor's row handle (RowScope), and the room above and below its list (LazyItemScope)
            24 -> drawWith(p2) { (p1 as RowScope).FavoriteDragHandle() }
            25, 26 -> drawWith(p2) { FavoritesListEdge() }
        }
        return Unit
    }

    companion object {
        @JvmField
        val FirstStackEntry = ComposeLambda(1)
        @JvmField
        val SecondStackEntry = ComposeLambda(2)
        @JvmField
        val ThirdStackEntry = ComposeLambda(3)
        @JvmField
        val FourthStackEntry = ComposeLambda(4)
        @JvmField
        val FifthStackEntry = ComposeLambda(5)
        @JvmField
        val SixthStackEntry = ComposeLambda(6)
        @JvmField
        val SeventhStackEntry = ComposeLambda(7)
        @JvmField
        val EighthStackEntry = ComposeLambda(8)
        @JvmField
        val NinthStackEntry = ComposeLambda(9)
        @JvmField
        val TenthStackEntry = ComposeLambda(10)
        @JvmField
        val EleventhStackEntry = ComposeLambda(11)
        @JvmField
        val TwelfthStackEntry = ComposeLambda(12)
        @JvmField
        val ThirteenthStackEntry = ComposeLambda(13)
        @JvmField
        val FourteenthStackEntry = ComposeLambda(14)
        @JvmField
        val TwentyFourthStackEntry = ComposeLambda(24)
        @JvmField
        val TwentyFifthStackEntry = ComposeLambda(25)
        @JvmField
        val TwentySixthStackEntry = ComposeLambda(26)
    }
}
