/*
 * Runs the app's start-up as composable code and then shows the themed content. MainContent puts
 * the NavHost content in the shared field r3.a_2.a and renders variant 9. Variant 9 does the
 * process-wide start-up once, behind AppSettings.startupDone. On every composition it then applies
 * orientation and locale, remembers the first route, the SdkInitializer effect and a system UI
 * controller, and sets keep-screen-on. Last, it wraps a variant 8 instance, which holds that
 * controller, in ProvideLocalizedContent. Variant 8 reads r3.a_2.a, so that field has to be set
 * before variant 8 first runs.
 */
package app.ui.compose

import android.app.Activity
import android.content.ContextWrapper
import android.os.Build
import android.view.Window
import android.view.WindowManager.LayoutParams.FLAG_KEEP_SCREEN_ON
import androidx.compose.runtime.Composable
import androidx.compose.runtime.Composer
import androidx.compose.runtime.InternalComposeApi
import androidx.compose.runtime.currentComposer
import androidx.compose.runtime.internal.composableLambda
import androidx.compose.ui.platform.LocalView
import androidx.compose.ui.window.DialogWindowProvider
import androidx.lifecycle.viewModelScope
import app.calculator.ui.CalculatorUtils
import app.calculator.ui.SdkInitializer
import app.calculator.ui.SettingsProvider
import app.checks.AppSettings
import app.checks.RootDetector
import app.db.SettingModelInfo
import app.icons.wrap.ThemeConfig
import app.locale.LocaleManager
import app.locale.LocalizationSupport
import calculator.all.calculators.MainActivity
import com.google.android.gms.internal.ads.eg0
import calculator.all.calculators.objectbox.SettingModel
import globals.AppGlobals
import io.sentry.android.core.AndroidLogger
import io.sentry.l1_2
import io.sentry.android.core.SentryAndroid
import com.google.android.gms.internal.ads.s61
import com.revenuecat.purchases.Purchases
import com.revenuecat.purchases.PurchasesConfiguration
import kotlin.jvm.internal.Lambda
import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.launch

/**
 * MainActivity's content: the start-up body (variant 9) for [activity], with [content] (its NavHost) as the
 * NavHost content the theme (variant 8) wraps.
 */
@Composable
fun MainContent(activity: MainActivity, content: @Composable () -> Unit) {
    // Composable lambdas take the (Composer, Int) shape, so the cast lets variant 8 call the
    // content directly through the shared field.
    @Suppress("UNCHECKED_CAST")
    r3.a_2.a = content as (Composer, Int) -> Unit
    // A changed mask of 0 never equals 2 after masking with 0xb, so this call never skips.
    StartupContent(activity, 9).render(currentComposer, 0)
}

/**
 * The start's composable bodies, ComposeContent's variants 8 (the theme around the NavHost content) and 9
 * (the one-time start-up for the activity given as [captured]); [variant] selects which one runs.
 */
class StartupContent(val captured: Any?, val variant: Int) : Lambda<Any?>(2), Function2<Any?, Any?, Any?> {
    /**
     * render follows the composer's group protocol: each startReplaceableGroup below is closed by
     * a matching endReplaceableGroup, including the nested groups 152 inside 151.
     */
    @OptIn(InternalComposeApi::class)
    fun render(composer: Composer, changed: Int) {
        // Nothing changed since the last composition: skip the whole body
        if ((changed and 0xb) == 2 && composer.skipping) {
            // Skipping has to move the composer past this group's slots, or later groups would
            // read the wrong remembered values.
            composer.skipToGroupEnd()
            return
        }
        // Only 8 selects the theme body; any other variant runs the start-up body.
        when (variant) {
            8 -> {
                eg0.s()
                ha.x.d(AppSettings.themeState.value as ThemeConfig, captured as o6.a_2, r3.a_2.a, composer, 392)
            }
            else -> {
                // In this branch captured must be a MainActivity.
                val activity = captured as MainActivity
                val orientation = activity.resources.configuration.orientation
                composer.startReplaceableGroup(-669699806)
                // The resolved AppSettings goes into the static MainActivity.screenController on
                // each composition.
                val resolved = ha.x.X0(AppSettings::class, emptyList<Any?>(), SettingsProvider, composer, 0)
                composer.endReplaceableGroup()
                MainActivity.screenController = resolved as AppSettings
                val viewModel = eg0.s()
                val applicationContext = activity.applicationContext
                // One-time start-up work for the whole process
                if (!AppSettings.startupDone) {
                    // The flag is set before the work starts, so later compositions and recreated
                    // activities skip this block, even when a step below throws.
                    AppSettings.startupDone = true
                    // RootDetector runs in the view model's scope and is cancelled with it.
                    viewModel.viewModelScope.launch(block = RootDetector(applicationContext, null) as suspend CoroutineScope.() -> Unit)
                    val box = AppGlobals.settings
                        ?: throw UninitializedPropertyAccessException("lateinit property settings has not been initialized")
                    val keyProperty = SettingModelInfo.keyProperty
                    val preferences = AppSettings.settingsMap
                    val keys = preferences.keys.toTypedArray()
                    // Loads only the stored rows whose key already appears in settingsMap; the
                    // query is closed right after the visit.
                    val query = box.query(keyProperty.oneOf(keys) as io.objectbox.query.QueryCondition<SettingModel>).build()
                    val visitor = o2.l_2(1)
                    query.forEach(visitor)
                    query.close()
                    // The unit format is stored apart from the map (saveSetting's "unitFmt" writes its state)
                    AppSettings.unitFormat.value = CalculatorUtils.getIntSetting("unitFmt")
                    // Only the in-memory map changes, and nothing is saved. For example, on API 28
                    // a stored darkMode of 0 reaches the theme as 1.
                    if (preferences["darkMode"] == 0 && Build.VERSION.SDK_INT < 29) {
                        preferences["darkMode"] = 1
                    }
                    // The stored dark mode is the one the theme applies.
                    AppSettings.themeState.value = ThemeConfig(preferences["darkMode"] as Int, AppSettings.themeState.value.pallet)
                    val sentryConfiguration = o2.l_2(2)
                    SentryAndroid.init(applicationContext, AndroidLogger(), sentryConfiguration)
                    // A creditsTill of 0 is left alone. Any other value is reset when it is in the
                    // past or more than 3024000 seconds ahead. For example, with now at 1000 and
                    // creditsTill at 4000000, the gap of 3999000 triggers the reset.
                    if (AppSettings.creditsTill != 0 && (CalculatorUtils.currentTimeSeconds() > AppSettings.creditsTill || AppSettings.creditsTill - CalculatorUtils.currentTimeSeconds() > 3024000)) {
                        viewModel.saveSetting("creditsTill", 0, null)
                    }
                    http.HttpClient.instance.basePath = s61.q("h", "t".repeat(2), "ps") + ":" +
                        "/".repeat(2) + "service.example/" + s61.q("t", "o".repeat(2), "ls-api")
                    Purchases.debugLogsEnabled = "google" == "dev"
                    // configure has to come before any use of Purchases.sharedInstance.
                    Purchases.configure(PurchasesConfiguration.Builder(applicationContext, "goog_YOUR_REVENUECAT_API_KEY").build())
                    Purchases.sharedInstance.updatedCustomerInfoListener = viewModel
                    // A throw from either Purchases call is caught, so start-up goes on.
                    try {
                        Purchases.sharedInstance.getCustomerInfo(l1_2())
                    } catch (e: Throwable) {
                    }
                    try {
                        Purchases.sharedInstance.syncPurchases()
                    } catch (e: Throwable) {
                        e.toString()
                    }
                }
                eg0.s()
                // Orientation and language are applied on every composition, not only the first.
                AppSettings.applyOrientation(orientation, activity)
                activity.applicationContext
                LocaleManager.initLanguage()
                // This remember has no keys. On the first pass the slot is Empty, so the route is
                // set and null is stored. Later passes see null and skip. A new composition, as
                // after the activity is recreated, sets the route again.
                composer.startReplaceableGroup(-492369756)
                val remembered = composer.rememberedValue()
                if (remembered === Composer.Empty) {
                    eg0.s()
                    if (AppSettings.rateDismissed.value as Boolean) {
                        when (LocaleManager.getLanguage()) {
                            "cs", "de", "el", "es", "fi", "fr", "id", "it", "nl", "no", "pl", "pt", "ro", "ru", "tr", "vi" ->
                                eg0.s().saveSetting("decimalFormat", 1, null)
                        }
                    }
                    // The first screen: the calculator, or, unless "Show Calculator At Launch" is on, the home over it
                    AppSettings.currentRoute.value = if (AppSettings.isLaunchAsCalculator) "/calculator" else "/index"
                    composer.updateRememberedValue(null)
                }
                composer.endReplaceableGroup()
                composer.startReplaceableGroup(1157296644)
                // A new SdkInitializer is created whenever the activity instance changes, as well
                // as on first composition.
                val activityChanged = composer.changed(activity)
                var effect = composer.rememberedValue()
                if (activityChanged || effect === Composer.Empty) {
                    effect = SdkInitializer(activity, null)
                    composer.updateRememberedValue(effect)
                }
                composer.endReplaceableGroup()
                // The remembered effect is handed to a1.c_2.l with Unit as its key.
                a1.c_2.l(Unit, effect as Function2<Any?, Any?, Any?>, composer)
                composer.startReplaceableGroup(-868471340)
                eg0.s()
                if (AppSettings.updateDialog.visible.value) {
                    w5.t0_2.k(composer, 0)
                }
                composer.endReplaceableGroup()
                composer.startReplaceableGroup(-715745933)
                composer.startReplaceableGroup(1009281237)
                val parent = composer.consume(LocalView).parent
                // Inside a dialog the dialog's own window is used. Otherwise the view's context is
                // searched for an activity.
                val dialogWindowProvider = parent as? DialogWindowProvider
                var window: Window? = if (dialogWindowProvider != null) dialogWindowProvider.window else null
                if (window == null) {
                    var context = composer.consume(LocalView).context
                    // Unwrap the context until the hosting activity is reached
                    while (true) {
                        // The loop keeps unwrapping ContextWrapper base contexts until it reaches
                        // an Activity. It stops with window null at any other context.
                        if (context is Activity) {
                            window = context.window
                        } else if (context is ContextWrapper) {
                            context = context.baseContext
                            continue
                        }
                        break
                    }
                }
                composer.endReplaceableGroup()
                // "Keep screen on": the activity's window keeps the screen on while the setting is on
                if (AppSettings.isKeepScreenOn) window?.addFlags(FLAG_KEEP_SCREEN_ON) else window?.clearFlags(FLAG_KEEP_SCREEN_ON)
                val view = composer.consume(LocalView)
                composer.startReplaceableGroup(511388516)
                // `or` is used rather than `||` so both changed calls always run. Short-circuiting
                // would skip a slot and put the composer out of step.
                val keysChanged = composer.changed(view) or composer.changed(window)
                var controller = composer.rememberedValue()
                if (keysChanged || controller === Composer.Empty) {
                    // The controller is rebuilt when either the view or the window changes.
                    controller = o6.SystemUiControllers.create(view, window)
                    composer.updateRememberedValue(controller)
                }
                composer.endReplaceableGroup()
                val systemUiController = controller as o6.a_2
                composer.endReplaceableGroup()
                LocalizationSupport.ProvideLocalizedContent(composableLambda(composer, 1959473115, true, StartupContent(systemUiController, 8)), composer, 6)
            }
        }
    }

    /**
     * The Function2 shape lets composableLambda invoke this object. p1 must be the Composer and p2
     * a Number holding the changed mask.
     */
    override fun invoke(p1: Any?, p2: Any?): Any? {
        render(p1 as Composer, (p2 as Number).toInt())
        return Unit
    }
}
