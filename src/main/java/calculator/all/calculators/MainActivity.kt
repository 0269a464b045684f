/*
 * Runs the app's only shown activity. On the first onCreate in a process it sets analytics user
 * properties, opens the ObjectBox store from a model built by hand, and publishes the store and
 * its boxes through AppGlobals. When no "installtime" setting exists yet, it also seeds default
 * settings, unit-conversion tables and favorites. Every onCreate then sets Compose content: a
 * PreCompose NavHost inside MainContent, with its navigator handed to AppSettings. Navigation
 * follows AppSettings.instance.currentRoute and navigationCount, so other code changes screens by
 * writing those values rather than calling the navigator.
 */
package calculator.all.calculators

import android.content.res.Configuration
import android.os.Bundle

import androidx.compose.animation.core.tween
import androidx.compose.animation.slideInHorizontally
import androidx.compose.animation.slideOutHorizontally
import androidx.compose.foundation.layout.fillMaxSize
import androidx.compose.runtime.LaunchedEffect
import androidx.compose.ui.Modifier
import androidx.compose.runtime.remember
import androidx.compose.runtime.rememberCoroutineScope
import kotlinx.coroutines.CoroutineScope
import app.ui3.ComposableSlot
import app.ui3.StateFactory

import app.analytics.AnalyticsProvider

import calculator.all.calculators.objectbox.FavoriteModel
import calculator.all.calculators.objectbox.HistoryModel
import calculator.all.calculators.objectbox.SettingModel
import calculator.all.calculators.objectbox.UnitItemModel
import calculator.all.calculators.objectbox.UnitModel

import app.calc.properties.BodyMetric
import app.calc.properties.CalculatorType
import app.calc.properties.FormulaState
import app.calc.properties.GeometryShape
import app.calc.properties.ScreenType

import com.google.android.gms.internal.ads.eg0
import com.google.firebase.analytics.FirebaseAnalytics

import app.db.FavoriteModelInfo
import app.db.HistoryModelInfo
import app.db.PrebuiltQueries
import app.db.SettingModelInfo
import app.db.UnitItemModelInfo
import app.db.UnitModelInfo
import app.db.UnitRegistry

import globals.AppGlobals

import io.objectbox.BoxStore
import io.objectbox.BoxStoreBuilder
import io.objectbox.ModelBuilder
import io.objectbox.model.PropertyFlags
import io.objectbox.model.PropertyType

import java.math.BigDecimal
import java.math.RoundingMode

import moe.tlaster.precompose.lifecycle.PreComposeActivity
import moe.tlaster.precompose.lifecycle.setContent
import moe.tlaster.precompose.navigation.NavHost
import moe.tlaster.precompose.navigation.NavOptions
import kotlinx.coroutines.flow.first
import moe.tlaster.precompose.navigation.rememberNavigator
import moe.tlaster.precompose.navigation.transition.NavTransition

import app.checks.AppSettings

import app.calculator.ui.AppNavGraph
import app.calculator.ui.CalculatorUtils
import app.calculator.ui.LaunchScopeCoroutine
import app.ui5.NavGraphBuilder
import app.ui.compose.MainContent

/**
 * Extends PreComposeActivity so that the PreCompose setContent and NavHost used in onCreate run
 * inside the activity host that library provides.
 */
class MainActivity : PreComposeActivity() {

    /**
     * Called instead of recreation only for configuration changes the manifest lets the activity
     * handle. Orientations other than portrait and landscape, such as undefined, match no branch
     * and do nothing beyond the super call.
     */
    override fun onConfigurationChanged(newConfig: Configuration) {
        super.onConfigurationChanged(newConfig)
        val orientation = newConfig.orientation
        when (orientation) {
            Configuration.ORIENTATION_PORTRAIT -> {
                // Both branches make the same two calls, passing the new orientation value and
                // this activity to AppSettings.
                eg0.s()
                AppSettings.Companion.applyOrientation(newConfig.orientation, this)
            }
            Configuration.ORIENTATION_LANDSCAPE -> {
                eg0.s()
                AppSettings.Companion.applyOrientation(newConfig.orientation, this)
            }
        }
    }

    companion object {
        /**
         * Companion fields live as long as the class stays loaded, so a recreated activity (after
         * rotation or a return from the background) finds this true and skips the database setup.
         * It is false again only in a new process.
         */
        var isInitialized = false
        var screenController: AppSettings? = null
    }

    /**
     * The setup block runs at most once per process. setContent below runs on every creation, so a
     * recreated activity rebuilds its UI on top of the already opened store.
     */
    override fun onCreate(savedInstanceState: Bundle?) {
        super.onCreate(savedInstanceState)
        // Both flags are set before the work they guard. If the setup throws, a later onCreate in
        // the same process will not try it again.
        if (!isInitialized) {
            isInitialized = true
            // This is a second guard held in AppGlobals, so setup also stays skipped if another
            // entry point has already set that flag.
            if (!AppGlobals.initialized) {
                AppGlobals.initialized = true

                // In the dev flavor, collection through AnalyticsProvider is switched off. The
                // app_store property below is still set in every flavor, with the flavor name as
                // its value.
                if (BuildConfig.FLAVOR == "dev") {
                    AnalyticsProvider.instance().setAnalyticsCollectionEnabled(false)
                }
                AnalyticsProvider.instance().setUserProperty("app_store", BuildConfig.FLAVOR)
                // The same property is also set directly on the FirebaseAnalytics instance for
                // this context, apart from AnalyticsProvider.
                FirebaseAnalytics.getInstance(this).setUserProperty("app_store", BuildConfig.FLAVOR)

                // ObjectBox model: entity, property and index ids/uids must match the stored database
                val mbb = ModelBuilder()
                // Each last* call records the highest id in use together with its uid. Here they
                // repeat FavoriteModel's entity id 5 and the sort index id 3. Relation id 0 with
                // uid 0 means the model declares no relations.
                mbb.lastEntityId(5, 8438069266266317868L)
                mbb.lastIndexId(3, 5086741494599286670L)
                mbb.lastRelationId(0, 0L)

                // Each entity block follows the same sequence: name the entity, set its id/uid and
                // lastPropertyId, declare the properties with their types and flags, then call
                // entityDone before the next mbb.entity call starts another entity.
                var entityBuilder = mbb.entity("FavoriteModel")
                entityBuilder.id(5, 8438069266266317868L)
                    .lastPropertyId(4, 24213545800446028L)
                // PropertyFlags.ID makes this Long the primary key. A put of an object whose id is
                // 0 assigns a new id and returns it, which the unit seeding below relies on.
                entityBuilder.property("id", PropertyType.Long.toInt())
                    .id(1, 3482606862053000336L)
                    .flags(PropertyFlags.ID)
                // Property ids do not follow declaration order. type carries id 4, the highest,
                // which is why lastPropertyId is 4 with type's uid.
                entityBuilder.property("type", PropertyType.String.toInt())
                    .id(4, 24213545800446028L)
                // INDEX_HASH indexes the string by its hash, which suits equality lookups. The Int
                // sort property below gets a plain value index through INDEXED.
                entityBuilder.property("cate", PropertyType.String.toInt())
                    .id(2, 415776610704869569L)
                    .flags(PropertyFlags.INDEX_HASH)
                    .indexId(2, 3324597085023031605L)
                entityBuilder.property("sort", PropertyType.Int.toInt())
                    .id(3, 6517801601997861668L)
                    .flags(PropertyFlags.INDEXED)
                    .indexId(3, 5086741494599286670L)
                entityBuilder.entityDone()

                entityBuilder = mbb.entity("HistoryModel")
                entityBuilder.id(4, 2254157532602836700L)
                    .lastPropertyId(3, 5380390196703087871L)
                entityBuilder.property("id", PropertyType.Long.toInt())
                    .id(1, 7250001069762918102L)
                    .flags(PropertyFlags.ID)
                entityBuilder.property("origin", PropertyType.String.toInt())
                    .id(2, 7563257654877894120L)
                entityBuilder.property("ans", PropertyType.String.toInt())
                    .id(3, 5380390196703087871L)
                entityBuilder.entityDone()

                entityBuilder = mbb.entity("SettingModel")
                entityBuilder.id(1, 5693441936710136176L)
                    .lastPropertyId(5, 998338807375382382L)
                entityBuilder.property("id", PropertyType.Long.toInt())
                    .id(1, 7758394904260680347L)
                    .flags(PropertyFlags.ID)
                // k is the setting key. Its hash index serves lookups by key, such as the
                // installtime count below.
                entityBuilder.property("k", PropertyType.String.toInt())
                    .id(2, 5895804109877379052L)
                    .flags(PropertyFlags.INDEX_HASH)
                    .indexId(1, 5091301832752547533L)
                // A setting keeps its value in one of t (text), n (Int) or o (Bool). Each seeded
                // row below fills only the field its key uses.
                entityBuilder.property("t", PropertyType.String.toInt())
                    .id(3, 8010489485547781484L)
                entityBuilder.property("n", PropertyType.Int.toInt())
                    .id(4, 6384187227810697341L)
                entityBuilder.property("o", PropertyType.Bool.toInt())
                    .id(5, 998338807375382382L)
                entityBuilder.entityDone()

                entityBuilder = mbb.entity("UnitItemModel")
                entityBuilder.id(2, 8242262690562687817L)
                    .lastPropertyId(9, 5647322272283421088L)
                entityBuilder.property("id", PropertyType.Long.toInt())
                    .id(1, 3333927534650797957L)
                    .flags(PropertyFlags.ID)
                entityBuilder.property("abbr", PropertyType.String.toInt())
                    .id(2, 2753556994355412758L)
                entityBuilder.property("cid", PropertyType.Long.toInt())
                    .id(3, 6518680547878114628L)
                // isBase and isFrom have ids 8 and 9 even though they are declared before ids 4 to
                // 7, so lastPropertyId is 9.
                entityBuilder.property("isBase", PropertyType.Bool.toInt())
                    .id(8, 7300409723123551491L)
                entityBuilder.property("isFrom", PropertyType.Bool.toInt())
                    .id(9, 5647322272283421088L)
                entityBuilder.property("equation1", PropertyType.String.toInt())
                    .id(4, 2284666730968596675L)
                entityBuilder.property("equation2", PropertyType.String.toInt())
                    .id(5, 8236511598061805891L)
                entityBuilder.property("visible", PropertyType.Bool.toInt())
                    .id(6, 2484447483114945909L)
                entityBuilder.property("sort", PropertyType.Int.toInt())
                    .id(7, 2691225560983030005L)
                entityBuilder.entityDone()

                entityBuilder = mbb.entity("UnitModel")
                entityBuilder.id(3, 8317705690669560745L)
                    .lastPropertyId(5, 8835651353482928156L)
                entityBuilder.property("id", PropertyType.Long.toInt())
                    .id(1, 8415974358850526999L)
                    .flags(PropertyFlags.ID)
                entityBuilder.property("abbr", PropertyType.String.toInt())
                    .id(2, 1481702881343959312L)
                entityBuilder.property("fromId", PropertyType.Long.toInt())
                    .id(3, 8759786491913047023L)
                entityBuilder.property("inputVal", PropertyType.String.toInt())
                    .id(4, 5189545030803908584L)
                entityBuilder.property("sort", PropertyType.Int.toInt())
                    .id(5, 8835651353482928156L)
                entityBuilder.entityDone()

                // build serializes the whole model to bytes for BoxStoreBuilder. The EntityInfo
                // instances registered next must describe the same five entities.
                val model: ByteArray = mbb.build()
                val storeBuilder = BoxStoreBuilder(model)
                storeBuilder.entity(FavoriteModelInfo.instance)
                storeBuilder.entity(HistoryModelInfo.instance)
                storeBuilder.entity(SettingModelInfo.instance)
                storeBuilder.entity(UnitItemModelInfo.instance)
                storeBuilder.entity(UnitModelInfo.instance)
                // androidContext places the database under the app's private files. build opens
                // the database there, or creates it if none exists.
                val store: BoxStore = storeBuilder
                    .androidContext(applicationContext)
                    .build()

                // From here on, all code that reads AppGlobals.store or its boxes depends on this
                // block having already run in the process.
                AppGlobals.store = store
                AppGlobals.settings = store.boxFor(SettingModel::class.java)
                AppGlobals.history = store.boxFor(HistoryModel::class.java)
                AppGlobals.favorite = store.boxFor(FavoriteModel::class.java)
                AppGlobals.units = store.boxFor(UnitModel::class.java)
                AppGlobals.unitItems = store.boxFor(UnitItemModel::class.java)
                // A count of zero for key "installtime" means the database has never been seeded
                // (first install or wiped data). installtime is the first seeded row, so after the
                // settings put below, later launches skip seeding.
                val settingsQuery = PrebuiltQueries.settingsQuery
                settingsQuery.setParameter(SettingModelInfo.keyProperty, "installtime")
                val count = settingsQuery.count()
                // first launch: seed default settings, unit tables and favorites
                if (count == 0L) {
                    // Set only on the seeding launch, so the rate flag in AppSettings starts as
                    // true on a fresh install.
                    AppSettings.rateDismissed.value = true

                    // installtime stores CalculatorUtils.currentTimeSeconds() in the Int field n.
                    // The other rows give each key its starting value in t, n or o.
                    val settingsX = listOf(
                        SettingModel(k = "installtime", n = CalculatorUtils.currentTimeSeconds()),
                        SettingModel(k = "launchAsCalculator", o = false),
                        SettingModel(k = "lastMVersion", n = 0),
                        SettingModel(k = "isPro", o = false),
                        SettingModel(k = "launchTu", n = 0),
                        SettingModel(k = "lastCheck", n = 0),
                        SettingModel(k = "isShowRate", o = false),
                        SettingModel(k = "lang", t = "auto"),
                        SettingModel(k = "clearScreenAtLaunch", o = false),
                        SettingModel(k = "secondOn", o = false),
                        SettingModel(k = "keyLayoutType", n = 1),
                        SettingModel(k = "keyLayoutTypeM", n = 2),
                        SettingModel(k = "darkMode", n = 0),
                        SettingModel(k = "Horizontal", n = 0),
                        SettingModel(k = "updateMinVersion", n = 0),
                        SettingModel(k = "updateAlertIntervalD", n = 3),
                        SettingModel(k = "updateLastAlert", n = 0),
                        SettingModel(k = "updateIsForce", o = false),
                        SettingModel(k = "isShowShareFree", o = false),
                        SettingModel(k = "shareFreeMonths", n = 12),
                        SettingModel(k = "resultType", n = 2),
                        SettingModel(k = "DEGRAD", t = "deg"),
                        SettingModel(k = "digit", n = 2),
                        SettingModel(k = "decimalFormat", n = 0),
                        SettingModel(k = "lastInput", t = ""),
                        SettingModel(k = "currencyLastUpdate", n = 0),
                        SettingModel(k = "alignExpression", t = "left"),
                        SettingModel(k = "alignResult", t = "right"),
                        SettingModel(k = "equalSign", o = true),
                        SettingModel(k = "divSign", n = 0),
                        SettingModel(k = "keepScreenOn", o = true),
                        SettingModel(k = "followFontScale", o = true),
                        SettingModel(k = "vibrate", o = false),
                        SettingModel(k = "unitFmt", n = 0),
                        SettingModel(k = "hasAdChoice", o = false),
                        SettingModel(k = "creditsTill", n = 0),
                    )
                    // One put call writes the whole list, and each row gets a new id.
                    AppGlobals.settings.put(settingsX)

                    // Currency units whose key is in this list start visible. Every other Currency
                    // unit is seeded hidden.
                    val currencyCodes = listOf(
                        "USD", // United States Dollar
                        "EUR", // Euro
                        "JPY", // Japanese Yen
                        "GBP", // British Pound Sterling
                        "CNY", // Chinese Yuan
                        "AUD", // Australian Dollar
                        "CAD", // Canadian Dollar
                        "CHF", // Swiss Franc
                        "HKD", // Hong Kong Dollar
                        "SGD", // Singapore Dollar
                        "SEK", // Swedish Krona
                        "KRW", // South Korean Won
                        "NOK", // Norwegian Krone
                        "NZD", // New Zealand Dollar
                        "INR", // Indian Rupee
                        "MXN", // Mexican Peso
                        "RUB", // Russian Ruble
                        "BRL", // Brazilian Real
                        "IDR", // Indonesian Rupiah
                        "CZK", // Czech Koruna
                        "AED", // United Arab Emirates Dirham
                        "SAR"  // Saudi Riyal
                    )
                    // ix gives each category a sort value in the iteration order of
                    // UnitRegistry.categories, starting at 0.
                    var ix = 0
                    for (cat in UnitRegistry.categories) {
                        val unitMd = UnitModel(
                            abbr = cat.key,
                            fromId = 0L,
                            inputVal = "",
                            sort = ix,
                        )
                        // put returns the new UnitModel id. Each item in this category stores it
                        // as cid, which links the item to its category.
                        val uid = AppGlobals.units.put(unitMd)
                        ix++
                        val unitItemsList = ArrayList<UnitItemModel>()
                        // i is the position within the category. Position 0 is the base unit:
                        // isBase and isFrom are true, and both equations stay empty.
                        var i = 0
                        for (uu in cat.value) {
                            var c1 = ""
                            var c2 = ""
                            val value = uu.value
                            // Apart from the base unit, every unit of category "Dechex" also keeps
                            // empty equations, because this branch never runs for that category.
                            if (i != 0 && cat.key != "Dechex") { // except first
                                // For Temp and Fuel, each value is a pair of ready-made expression
                                // strings. The first goes to equation1 and the second to
                                // equation2, unchanged.
                                if ((cat.key == "Temp" || cat.key == "Fuel")) {
                                    val fm = value as List<String>
                                    c1 = fm[0]
                                    c2 = fm[1]
                                } else {
                                    // Other categories hold a BigDecimal factor, and two text
                                    // expressions in x are built from it, with c2 the inverse of
                                    // c1. For example, a factor of 1000 gives "x / 1000" and "x *
                                    // 1000".
                                    val fm = value as BigDecimal
                                    // == on BigDecimal uses equals, which also compares scale. A
                                    // factor of 1.0 therefore fails this test, is not greater than
                                    // ONE either, and falls to the last branch, giving "x *
                                    // (1.000000000000000)".
                                    if (value == BigDecimal.ONE) {
                                        c1 = "x"
                                        c2 = "x"
                                    } else if (fm > BigDecimal.ONE) {
                                        c1 = "x / ${(fm).toPlainString()}"
                                        c2 = "x * ${(fm).toPlainString()}"
                                    } else {
                                        // A factor below one is inverted to 15 decimal places with
                                        // HALF_UP rounding, and the reciprocal is written in
                                        // parentheses. For example, 0.5 gives "x *
                                        // (2.000000000000000)" and "x / (2.000000000000000)". A
                                        // zero factor would make divide throw ArithmeticException.
                                        c1 = "x * (${
                                            BigDecimal.ONE.divide(fm, 15, RoundingMode.HALF_UP)
                                                .toPlainString()
                                        })"
                                        c2 = "x / (${
                                            BigDecimal.ONE.divide(fm, 15, RoundingMode.HALF_UP)
                                                .toPlainString()
                                        })"
                                    }
                                }
                            }
                            // The visible expression reduces to this: every unit outside Currency,
                            // plus the Currency units whose key is in currencyCodes.
                            unitItemsList.add(
                                UnitItemModel(
                                    abbr = uu.key,
                                    cid = uid,
                                    isBase = i == 0,
                                    isFrom = i == 0,
                                    equation1 = c1,
                                    equation2 = c2,
                                    visible = ((cat.key != "Currency") || (cat.key == "Currency" && currencyCodes.contains(uu.key))),
                                    sort = i,
                                )
                            )
                            i++
                        }
                        // Each category's items are written in one put call after its inner loop
                        // ends.
                        AppGlobals.unitItems.put(unitItemsList)
                    }
                    // Twelve default favorites with sort values 0 to 11. cate holds an enum
                    // constant's name, or, for UnitConverter, a category key such as "Length".
                    val favoritex = listOf(
                        FavoriteModel(type = "Algebra", cate = FormulaState.Equations.name, sort = 0),
                        FavoriteModel(type = "Algebra", cate = FormulaState.Percentage.name, sort = 1),
                        FavoriteModel(type = "Geometry", cate = GeometryShape.PlaneFigures.name, sort = 2),
                        FavoriteModel(type = "Geometry", cate = GeometryShape.SolidObjects.name, sort = 3),
                        FavoriteModel(type = "UnitConverter", cate = "Length", sort = 4),
                        FavoriteModel(type = "UnitConverter", cate = "Area", sort = 5),
                        FavoriteModel(type = "UnitConverter", cate = "Temp", sort = 6),
                        FavoriteModel(type = "Finance", cate = CalculatorType.Currency.name, sort = 7),
                        FavoriteModel(type = "Finance", cate = CalculatorType.Tip.name, sort = 8),
                        FavoriteModel(type = "Finance", cate = CalculatorType.Loan.name, sort = 9),
                        FavoriteModel(type = "Health", cate = BodyMetric.BodyMassIndex.name, sort = 10),
                        FavoriteModel(type = "Other", cate = ScreenType.Age.name, sort = 11),
                    )
                    AppGlobals.favorite.put(favoritex)
                }
            }
        }

        // Runs on every creation. The content reads AppGlobals only through the composables it
        // calls, after the setup above has finished in this process.
        setContent {
            // The start (settings, services, language, update prompt) around the NavHost
            MainContent(this) {
            // rememberNavigator keeps one navigator across recompositions of this content.
            val navigator = rememberNavigator()
            // Assigned during composition, so each new composition of this block, including one in
            // a recreated activity, points AppSettings.callback at the current navigator.
            AppSettings.callback = navigator
            // Screen views: the collector runs in the composition's scope for as long as it lasts
            val scope = rememberCoroutineScope()
            // Keyed on navigator, so the block restarts only when a different navigator is
            // remembered. The value LaunchScopeCoroutine builds is cast to the suspend block type
            // that LaunchedEffect requires, and it gets both the composition scope and the
            // navigator.
            LaunchedEffect(navigator, block = LaunchScopeCoroutine(scope, navigator, null) as suspend CoroutineScope.() -> Unit)
            // A newly created scene slides in from a full width to the right. The scene beneath
            // moves only a sixth of the width: on a 1080 px wide screen it shifts to -180 px, and
            // it slides back from there when resumed.
            NavHost(
                navigator = navigator,
                initialRoute = "/calculator",
                navTransition = NavTransition(
                    createTransition = slideInHorizontally(initialOffsetX = { it }, animationSpec = tween()),
                    destroyTransition = slideOutHorizontally(targetOffsetX = { -it / 6 }, animationSpec = tween()),
                    pauseTransition = slideOutHorizontally(targetOffsetX = { -it / 6 }, animationSpec = tween()),
                    resumeTransition = slideInHorizontally(initialOffsetX = { -it / 6 }, animationSpec = tween()),
                ),
                modifier = Modifier.fillMaxSize(),
                builder = {
                    scene(route = "/calculator") {
                        // remember runs StateFactory once and keeps its result across
                        // recompositions of this scene. That result and 1 go to ComposableSlot,
                        // whose returned composable is invoked at once to draw the calculator
                        // scene.
                        ComposableSlot(remember(StateFactory), 1)()

                    }
                    // The other routes and their screens
                    AppNavGraph(NavGraphBuilder(this))

                }
            )
            // navigationCount is a key, so bumping it navigates again even when the route is
            // unchanged. The effect also navigates once on first composition.
            // (While the stack holds only the NavHost's initial entry, a route it already shows is not pushed again: a start
            // on "/calculator" stays one scene, so back from it leaves.)
            LaunchedEffect(AppSettings.instance.currentRoute.value, AppSettings.instance.navigationCount.value) {

                // canGoBack is a flow, and first() suspends until it delivers its current value.
                // If either key changes in the meantime, the effect is cancelled and restarted, so
                // only the newest route is navigated to.
                navigator.navigate(AppSettings.instance.currentRoute.value, NavOptions(launchSingleTop = !navigator.canGoBack.first()))

            }
            }
        }
    }
}
