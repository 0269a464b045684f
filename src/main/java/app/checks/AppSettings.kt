package app.checks

import android.content.Context
import android.content.pm.ActivityInfo
import androidx.activity.ComponentActivity
import androidx.compose.runtime.mutableStateMapOf
import androidx.compose.runtime.mutableStateOf
import androidx.lifecycle.ViewModel
import androidx.lifecycle.viewModelScope
import app.calculator.ui.CalculatorUtils
import app.db.PrebuiltQueries
import app.db.SettingModelInfo
import app.dialog.dialogStateOf
import globals.AppGlobals
import app.icons.wrap.ColorPalette2 as ColorPalette
import app.icons.wrap.ThemeConfig
import app.json.JsonObject
import app.locale.LocaleManager
import app.ui3.CalcJsBridge
import app.ui5.Callback
import calculator.all.calculators.objectbox.SettingModel
import com.revenuecat.purchases.CustomerInfo
import com.revenuecat.purchases.interfaces.UpdatedCustomerInfoListener
import kotlinx.coroutines.launch

object AppSettings : ViewModel(), UpdatedCustomerInfoListener {
    @JvmField val instance = this; val Companion = this

    // The route MainActivity's NavHost shows; a change of it or of navigationCount navigates there
    val currentRoute = mutableStateOf("/calculator"); val navigationCount = mutableStateOf(0)

    var adController: CalcJsBridge? = null
    // Set once the calculator page has run its first start (CalcJsBridge)
    var pageStarted = false
    // The dark flag the theme resolved, as a plain value (AppTheme writes it to darkThemeState)
    val isDarkTheme get() = darkThemeState.value
    var callback: Callback? = null
    // The callers' other name for the app's navigator
    val navigator get() = callback
    var pendingAction: () -> Unit = {}
    // Set once the start's one-time work (StartupContent) has run in this process
    var startupDone = false

    // Last orientation handled by applyOrientation
    private var lastOrientation: Int? = null

    // Pro is active when any of these RevenueCat entitlements is active
    fun hasActiveEntitlement(customerInfo: CustomerInfo): Boolean =
        listOf("breakfast", "lunch", "dinner").any { customerInfo.entitlements.all[it]?.isActive == true }

    override fun onReceived(customerInfo: CustomerInfo) = syncPro(customerInfo)

    /**
     * RevenueCat calls this whenever customer info changes, so the stored Pro flag follows
     * entitlement changes without a manual refresh.
     */
    fun syncPro(customerInfo: CustomerInfo) {
        val active = hasActiveEntitlement(customerInfo)
        when {
            // Writes only when the stored flag differs, so an unchanged status never rewrites the
            // row or relaunches refreshModes.
            active && !isPro -> saveSetting("isPro", true)
            !active && isPro -> saveSetting("isPro", false)
        }
    }

    fun applyOrientation(orientation: Int, activity: ComponentActivity) {
        // "Horizontal" 0 means follow the device, so the state mirrors whatever orientation was
        // passed in.
        if (settingsMap["Horizontal"] == 0) orientationState.value = orientation
        // Forcing the activity orientation runs only when the orientation differs from the last
        // call, including the first call.
        if (lastOrientation == null || lastOrientation != orientation) {
            when (settingsMap["Horizontal"]) {
                // These are the ActivityInfo values: 1 is SCREEN_ORIENTATION_PORTRAIT and 0 is
                // SCREEN_ORIENTATION_LANDSCAPE.
                1 -> { activity.requestedOrientation = 1; orientationState.value = 1 }
                2 -> { activity.requestedOrientation = 0; orientationState.value = 2 }
            }
            lastOrientation = orientation
        }
    }

    // Stores the values of a successful server check, then evaluates the update prompt
    fun onCheckResponse(json: JsonObject) {
        // A missing or false "success" leaves all settings untouched, including lastCheck.
        if (json.has("success") && json.getBoolean("success")) {
            val keys = listOf(
                "creditsTill", "isShowRate", "isShowShareFree", "shareFreeMonths",
                "updateMinVersion", "updateIsForce", "updateAlertIntervalD"
            )
            val data = json.getJsonObject("data")
            for (key in keys) {
                // Only keys present in "data" are written, and no context is passed, so the
                // orientation side effect never runs from here.
                if (data.has(key)) saveSetting(key, data.get(key), null)
            }
            // Saving "lastCheck" also updates lastCheckState through the key switch in
            // saveSetting.
            saveSetting("lastCheck", CalculatorUtils.currentTimeSeconds(), null)
            checkForUpdates()
        }
    }

    // Current orientation (2 = landscape)
    val orientationState = mutableStateOf(0)
    val orientation      get() = orientationState.value
    val isLandscape      get() = orientation == 2

    // Settings with their default values
    val settingsMap = mutableStateMapOf<String, Any>(
        "creditsTill" to 0,
        "launchAsCalculator" to false,
        "isPro" to false,
        "lang" to "auto",
        "darkMode" to 0,
        "Horizontal" to 0,
        "clearScreenAtLaunch" to false,
        "secondOn" to false,
        "keyLayoutType" to 1,
        "keyLayoutTypeM" to 2,
        "resultType" to 2,
        "DEGRAD" to "deg",
        "digit" to 2,
        "alignExpression" to "left",
        "alignResult" to "right",
        "decimalFormat" to 0,
        "equalSign" to true,
        "divSign" to 0,
        "keepScreenOn" to false,
        "followFontScale" to true,
        "vibrate" to false,
    )

    // Theme state (dark mode and color palette)
    val themeState = mutableStateOf(ThemeConfig(0, ColorPalette.GREEN))
    // Whether the theme's last full run resolved to dark (AppTheme.SystemUiTheme writes it)
    @JvmField val darkThemeState = mutableStateOf(false)
    // False while a long press on the calculator's page is pending (swipeCoroutine), true otherwise
    val longPressIdle = mutableStateOf(true)

    // Properties
    @JvmStatic val isPro get() = settingsMap["isPro"] as Boolean
    val isVibrate get() = settingsMap["vibrate"] as Boolean
    @JvmStatic val alignExpression get() = settingsMap["alignExpression"] as String
    val alignResult get() = settingsMap["alignResult"] as String
    val isClearScreenAtLaunch get() = settingsMap["clearScreenAtLaunch"] as Boolean
    val creditsTill get() = settingsMap["creditsTill"] as Int
    // The ad loader's names for isPro and creditsTill
    @JvmStatic fun isProVersion() = isPro; @JvmStatic fun getCreditsTime() = creditsTill
    @JvmStatic val decimalFormat get() = settingsMap["decimalFormat"] as Int
    val degRad get() = settingsMap["DEGRAD"] as String
    val digit get() = settingsMap["digit"] as Int
    val divSign get() = settingsMap["divSign"] as Int
    val isEqualSign get() = settingsMap["equalSign"] as Boolean
    @JvmStatic val isFollowFontScale get() = settingsMap["followFontScale"] as Boolean
    val isKeepScreenOn get() = settingsMap["keepScreenOn"] as Boolean
    val keyLayoutType get() = settingsMap["keyLayoutType"] as Int
    val keyLayoutTypeM get() = settingsMap["keyLayoutTypeM"] as Int
    val isLaunchAsCalculator get() = settingsMap["launchAsCalculator"] as Boolean
    val resultType get() = settingsMap["resultType"] as Int
    val isSecondOn get() = settingsMap["secondOn"] as Boolean

    // The rate prompt's stored switch ("isShowRate")
    fun ratingPrompt() = RatingPrompt

    val rateDismissed = mutableStateOf(false)
    val rateVisible = mutableStateOf(true)

    // Update check state
    private val lastCheckState = mutableStateOf(0); private val minDaysState = mutableStateOf(0); private val alertIntervalState = mutableStateOf(0)
    private val updateDialogState = dialogStateOf(false); private val forceUpdateState = mutableStateOf(false)
    val updateDialog get() = updateDialogState.value; val isForceUpdate get() = forceUpdateState.value
    fun checkForUpdates() {
        var lastAlert = 0
        val query = AppGlobals.settings.query(
            SettingModelInfo.keyProperty.oneOf(arrayOf("updateMinVersion", "updateAlertIntervalD", "updateLastAlert")) as io.objectbox.query.QueryCondition<SettingModel>
        ).build()
        // With no stored "updateLastAlert" row, lastAlert stays 0. The query also reads the minimum version and
        // the interval the prompt compares.
        query.forEach { when (it.k) { "updateLastAlert" -> lastAlert = it.n; "updateMinVersion" -> minDaysState.value = it.n; "updateAlertIntervalD" -> alertIntervalState.value = it.n } }
        query.close()
        if (5 < minDaysState.value) {
            forceUpdateState.value = CalculatorUtils.getBooleanSetting("updateIsForce")
            if (isForceUpdate) updateDialog.setVisible(true)
            else { val now = CalculatorUtils.currentTimeSeconds()
                // The interval is in days, so 3 days gives 3 * 24 * 3600 = 259200 seconds. The
                // alert time is saved before showing, so later checks within the interval stay
                // silent.
                if (now - lastAlert > alertIntervalState.value * 24 * 3600) { saveSetting("updateLastAlert", now); updateDialog.setVisible(true) } }
        }
    }

    // Loading state
    val loadingState = mutableStateOf(false)
    fun isLoading() = loadingState.value

    val adsReady = mutableStateOf(false)
    val promptDialogState = dialogStateOf(false)

    fun saveSetting(key: String, value: Any, context: Context? = null) {
        // A settings row must already exist for the key, or the non-null assertion throws.
        val setting = PrebuiltQueries.settingsQuery.apply { setParameter(SettingModelInfo.keyProperty, key) }.findFirst()!! as SettingModel
        // The value's type picks the column: Boolean to enabled, Int to index, String to value.
        // Any other type writes none of them.
        if (value is Boolean) setting.o = value
        else if (value is Int) setting.n = value
        else if (value is String) setting.t = value
        AppGlobals.settings.put(setting)

        // Update map (if already exists)
        if (settingsMap.containsKey(key)) settingsMap[key] = value

        // Side effects run after the value is persisted. "Horizontal" changes the activity only
        // when a context is given.
        when (key) {
            "lang" -> { LocaleManager.selectedLanguage = value as String; LocaleManager.initLanguage() }
            "Horizontal" -> context?.let {
                when (value) { 0 -> AppGlobals.findActivity(it)?.setRequestedOrientation(ActivityInfo.SCREEN_ORIENTATION_UNSPECIFIED); 1 -> AppGlobals.findActivity(it)?.setRequestedOrientation(ActivityInfo.SCREEN_ORIENTATION_PORTRAIT); 2 -> AppGlobals.findActivity(it)?.setRequestedOrientation(ActivityInfo.SCREEN_ORIENTATION_LANDSCAPE) }
            }
            "darkMode" -> themeState.value = ThemeConfig(value as Int, themeState.value.pallet)
            "unitFmt" -> unitFormat.value = value as Int
            "lastCheck" -> lastCheckState.value = value as Int
            "hasAdChoice" -> hasAdChoice.value = value as Boolean
            "isPro" -> viewModelScope.launch { refreshModes() }
            "isShowRate" -> RatingPrompt.enabled.value = value as Boolean
        }
    }

    // Unit format preference
    val unitFormat by lazy { mutableStateOf(0) }

    val hasAdChoice by lazy { mutableStateOf(false) }

    // Reloads settingsMap from the stored rows, each from the column its value's type names (as saveSetting writes)
    fun refreshModes() = settingsMap.keys.toList().forEach { key ->
        val row = PrebuiltQueries.settingsQuery.apply { setParameter(SettingModelInfo.keyProperty, key) }.findFirst() as SettingModel?
        if (row != null) settingsMap[key] = when (settingsMap[key]) { is Boolean -> row.o; is Int -> row.n; else -> row.t }
    }
}
