package ui

import androidx.compose.foundation.background
import androidx.compose.foundation.clickable
import androidx.compose.foundation.gestures.Orientation
import androidx.compose.foundation.gestures.draggable
import androidx.compose.foundation.gestures.rememberDraggableState
import androidx.compose.foundation.layout.BoxWithConstraints
import androidx.compose.foundation.layout.PaddingValues
import androidx.compose.foundation.layout.offset
import androidx.compose.material.ExperimentalMaterialApi
import androidx.compose.material.swipeable
import androidx.compose.runtime.getValue
import androidx.compose.runtime.setValue
import androidx.compose.runtime.saveable.Saver
import androidx.compose.runtime.saveable.rememberSaveable
import androidx.compose.runtime.snapshotFlow
import androidx.compose.ui.text.style.TextAlign
import androidx.compose.ui.unit.IntOffset
import app.ui3.LaunchAction
import app.ui3.calculatorScreenContent
import kotlin.math.roundToInt
import kotlinx.coroutines.flow.drop
import kotlinx.coroutines.flow.filter
import androidx.compose.foundation.layout.Box
import androidx.compose.foundation.layout.Column
import androidx.compose.foundation.layout.Row
import androidx.compose.foundation.layout.fillMaxSize
import androidx.compose.foundation.layout.fillMaxWidth
import androidx.compose.foundation.layout.padding
import androidx.compose.foundation.lazy.LazyColumn
import androidx.compose.foundation.lazy.items
import androidx.compose.material3.AlertDialog
import androidx.compose.material3.LocalContentColor
import androidx.compose.material3.MaterialTheme
import androidx.compose.material3.Text
import androidx.compose.material3.TextButton
import androidx.compose.runtime.Composable
import androidx.compose.animation.core.tween
import androidx.compose.runtime.Composer
import androidx.compose.runtime.CompositionLocalProvider
import androidx.compose.runtime.LaunchedEffect
import androidx.compose.runtime.currentComposer
import androidx.compose.runtime.mutableStateOf
import androidx.compose.runtime.remember
import androidx.compose.runtime.rememberCoroutineScope
import androidx.compose.ui.Modifier
import androidx.compose.ui.input.pointer.pointerInput
import androidx.compose.ui.layout.onSizeChanged
import androidx.compose.ui.platform.LocalClipboardManager
import androidx.compose.ui.platform.LocalContext
import androidx.compose.ui.platform.LocalDensity
import androidx.compose.ui.unit.dp
import app.checks.AppSettings
import app.constants.Count
import app.locale.LocaleManager
import app.ui3.ButtonLabels
import app.ui3.CalcJsBridge
import app.ui3.CalculatorButtons
import app.ui3.CalculatorViewModel
import app.ui3.CardContent
import app.ui3.ChromeClientHolder
import app.ui3.ComposableContentLambda
import app.ui3.ComposableLambdas
import app.ui3.ComposableSlot
import app.ui3.DarkThemeSyncSuspend
import app.ui3.HistoryHideJob
import app.ui3.HistoryShowJob
import app.ui3.HistoryToggleAction
import app.ui3.IndexedComposableLambda
import app.ui3.ToggleIconContent
import app.screens.SheetPosition
import app.ui.rows.SheetState
import app.ui3.swipeStateCoroutine
import calculator.all.calculators.objectbox.HistoryModel
import calculator.all.calculators.service.dsbridge.DWebView
import com.google.accompanist.web.WebView
import com.google.accompanist.web.rememberWebViewState
import kotlin.jvm.internal.Ref
import kotlinx.coroutines.CoroutineScope

/**
 * The /calculator screen: the calculator sheet over the home. The sheet holds the first commit's ToolbarContent (the
 * page over the keypad, with its back icon, which collapses the sheet) through calculatorScreenContent, and the
 * history panel while it is shown. A swipe to the right collapses the sheet too; once it settles collapsed the home
 * (/index) shows, and back on this scene the sheet slides in again (LaunchAction's expand).
 */
@OptIn(ExperimentalMaterialApi::class)
@Composable
fun CalculatorContent(viewModel: CalculatorViewModel) {
    val scope = rememberCoroutineScope()
    // Kept with the scene's saved state, so the sheet is still collapsed when the user comes back from the home
    val sheet = rememberSaveable(saver = SheetSaver) { newSheet(SheetPosition.EXPANDED) }
    BoxWithConstraints(Modifier.fillMaxSize()) {
        // Expanded the sheet covers the screen; collapsed it lies a screen's width to the right
        val anchors = mapOf(0f to SheetPosition.EXPANDED, constraints.maxWidth.toFloat() to SheetPosition.COLLAPSED)
        Box(Modifier.fillMaxSize().swipeable(sheet, anchors, Orientation.Horizontal)) {
            Box(Modifier.fillMaxSize().offset { IntOffset(sheet.offset.value.roundToInt(), 0) }) {
                calculatorScreenContent(viewModel, LocalDensity.current, scope, sheet, LocalContext.current,
                    LocalClipboardManager.current, CalculatorButtons(viewModel))(PaddingValues())
                if (viewModel.historyState.isActive()) ComposableSlot(viewModel, 2)()
            }
        }
    }
    LaunchedEffect(sheet) {
        // Back on this scene from the home: the calculator slides in again
        if (sheet.currentValue == SheetPosition.COLLAPSED) LaunchAction(scope, sheet, 1)()
        // The sheet settled collapsed (its back icon, a swipe to the right): the home shows
        snapshotFlow { sheet.currentValue }.drop(1).filter { it == SheetPosition.COLLAPSED }.collect { showHome() }
    }
}

/** A calculator sheet at [position] (Material's swipe state, its settle animation a tween); every swipe may settle. */
private fun newSheet(position: Any?) = SheetState(position, tween<Float>(), { _: Any? -> true })

/** Saves the sheet as its position (the scene's saved state keeps it while another route shows). */
private val SheetSaver = Saver<SheetState, SheetPosition>(save = { it.currentValue as SheetPosition }, restore = { newSheet(it) })

/** The home (/index) over the calculator's scene, through the app's navigator (back returns to the calculator). */
private fun showHome() {
    AppSettings.navigator?.navigate("/index")
}

/**
 * The home's way back to the calculator, around the home's content: a swipe to the left, or a tap on the hint
 * "Swipe left to show calculator" at its foot, goes back to the calculator's scene under it (the app's navigator).
 */
@Composable
fun ShowCalculatorEdge(content: @Composable () -> Unit) {
    val density = LocalDensity.current
    var dragged by remember { mutableStateOf(0f) }
    // A drag of a swipe's threshold to the left, or a fling to the left (Material's swipe defaults: 56 dp, 125 dp/s)
    val drag = Modifier.draggable(rememberDraggableState { dragged += it }, Orientation.Horizontal, onDragStarted = { dragged = 0f },
        onDragStopped = { velocity ->
            if (dragged < -with(density) { 56.dp.toPx() } || velocity < -with(density) { 125.dp.toPx() }) showCalculator()
        })
    Column(Modifier.fillMaxSize().then(drag)) {
        Box(Modifier.weight(1f).fillMaxWidth()) { content() }
        Text(LocaleManager.current().swipeLeftToShowCalculator,
            // On the screen's background: the scene under the home shows through otherwise (light in dark mode)
            Modifier.fillMaxWidth().background(MaterialTheme.colorScheme.background).clickable { showCalculator() }.padding(12.dp),
            color = MaterialTheme.colorScheme.onSurfaceVariant, textAlign = TextAlign.Center,
            style = MaterialTheme.typography.bodyMedium)
    }
}

/** Back to the calculator's scene, which the home was opened over. */
private fun showCalculator() {
    AppSettings.navigator?.goBack()
}

/** The page's effects (CalcUiHelpers.ToolbarStateEffect): the theme's dark flag goes to the page when it changes. */
@Composable
fun PageEffects(viewModel: CalculatorViewModel) {
    LaunchedEffect(AppSettings.darkThemeState.value, block = DarkThemeSyncSuspend(viewModel, AppSettings.darkThemeState, null) as suspend CoroutineScope.() -> Unit)
}

/** The page (k5_2.N): the WebView the bridge drives. Served by CalculatorWebViewClient from the page bundled in the code. */
@Composable
fun CalculatorPage(viewModel: CalculatorViewModel, captureBackPresses: Boolean) {
    WebView(
        state = rememberWebViewState("calculator://cal/index.do"),
        modifier = Modifier.fillMaxSize(),
        captureBackPresses = captureBackPresses,
        chromeClient = ChromeClientHolder.silentChromeClient,
        factory = { context ->
            DWebView(context).also { webView ->
                val bridge = CalcJsBridge(webView, viewModel, false)
                viewModel.mathBox = bridge
                webView.addJavascriptObject(bridge, null)
            }
        }
    )
}

/** The keypad's container (AppGlobals.ContentContainer): its keys' content colour. */
@Composable
fun ContentContainer(content: @Composable () -> Unit) {
    CompositionLocalProvider(LocalContentColor provides MaterialTheme.colorScheme.onSecondaryContainer, content = content)
}

/**
 * The keypad: the keys of ButtonLabels in their order (the number pad's digits in columns), then the control keys. A key shows its face through
 * the face lambdas of app/ui3 (a digit key its digit, the angle key the unit in use).
 */
@Composable
fun CalculatorSection(viewModel: CalculatorViewModel) {
    val keys = CalculatorButtons(viewModel)
    val actions: Map<String, () -> Any> = with(keys) {
        mapOf(
            "sin" to factory11, "cos" to handler12, "tan" to factory15, "asin" to handler7, "acos" to handler6, "atan" to handler8,
            "pi" to factory3, "sqrt" to factory13, "sqrty" to factory14, "leftp" to handler25, "rightp" to factory21, "percent" to factory2,
            "power" to factory5, "powery" to factory6, "frac" to handler22, "mfrac" to handler28, "div" to handler14, "log" to handler27,
            "tenpower" to factory16, "seven" to factory9, "eight" to handler18, "nine" to factory0, "times" to factory18, "ln" to handler26,
            "four" to handler21, "five" to handler20, "six" to factory12, "minus" to handler29, "e" to handler16, "one" to factory1,
            "two" to factory19, "three" to factory17, "plus" to factory4, "zero" to factory20, "dot" to handler15, "ans" to handler9
        )
    }
    // ActionDispatcher's pairs: while 2nd is on (read at click time), a key of a pair runs its partner's action; ln's
    // partner, e^x (handler17), has no key of its own
    val partners: Map<String, () -> Any> = with(keys) {
        mapOf("sin" to handler7, "asin" to factory11, "cos" to handler6, "acos" to handler12, "tan" to handler8, "atan" to factory15,
            "ln" to handler17, "log" to factory16, "tenpower" to handler27)
    }
    // Each key's face lambda: the digits, operators, parentheses and = follow the view model (ToggleIconContent).
    val toggled = listOf("leftp", "rightp", "div", "seven", "eight", "nine", "times", "four", "five", "six", "minus",
        "one", "two", "three", "plus", "zero", "dot", "equals")
    val faces: Map<String, (Composer, Int) -> Any?> = with(IndexedComposableLambda) {
        toggled.withIndex().associate { (i, label) -> label to ToggleIconContent(viewModel, i) } + mapOf(
            // sin, cos, tan, log and ln show their partner's face while 2nd is on (kinds 19, 20, 21, 9, 10)
            "sin" to ComposableContentLambda.ComposableLambda19, "cos" to ComposableContentLambda.ComposableLambda20,
            "tan" to ComposableContentLambda.ComposableLambda21, "asin" to singleton9, "acos" to singleton10, "atan" to singleton11,
            "pi" to ComposableContentLambda.ComposableLambda26, "sqrt" to singleton21, "sqrty" to singleton22, "percent" to singleton26,
            "power" to singleton0, "powery" to singleton12, "frac" to singleton23, "mfrac" to singleton24,
            "log" to ComposableContentLambda.ComposableLambda9, "tenpower" to singleton8, "ln" to ComposableContentLambda.ComposableLambda10,
            "e" to ComposableLambdas.lambda12, "ans" to ComposableLambdas.lambda14
        )
    }
    // The kinds of key: digits, operators (the rest are functions and controls)
    val digits = listOf("zero", "one", "two", "three", "four", "five", "six", "seven", "eight", "nine", "dot")
    val kinds = toggled.associateWith { if (it in digits) Count.One else Count.Three }
    Column(Modifier.fillMaxSize().padding(4.dp)) {
        // The functions in rows of six; from 10^x on, the number pad in rows of five (a function, three digits, an operator)
        val labels = ButtonLabels.scientificLabels as List<String>
        val pad = labels.indexOf("tenpower")
        for (row in labels.take(pad).chunked(6) + labels.drop(pad).chunked(5)) {
            Row(Modifier.weight(1f)) {
                for (label in row) {
                    Key(Modifier.weight(1f), kinds[label] ?: Count.Two, onClick = { (partners[label]?.takeIf { AppSettings.isSecondOn } ?: actions.getValue(label))() }) { faces.getValue(label)(currentComposer, 0) }
                }
            }
        }
        Row(Modifier.weight(1f)) {
            Key(Modifier.weight(1f), onClick = { keys.factory10() }) { ComposableContentLambda.ComposableLambda2(currentComposer, 0) }
            Key(Modifier.weight(1f), onClick = { keys.handler13() }) { ComposableLambdas.lambda18(currentComposer, 0) }
            Key(Modifier.weight(1f), onClick = { keys.factory8() }) { ComposableLambdas.lambda13(currentComposer, 0) }
            Key(Modifier.weight(1f), onClick = { keys.handler23() }) { Text(LocaleManager.current().history) }
            Key(Modifier.weight(1f), Count.Five, onClick = { keys.handler11() }) { ComposableLambdas.lambda17(currentComposer, 0) }
        }
        Row(Modifier.weight(1f)) {
            // A tap steps once; a long press repeats until its release
            Key(Modifier.weight(1f), onClick = { keys.handler24() }, onHold = { keys.handler4() }, onRelease = { keys.handler2() }) { ComposableLambdas.lambda11(currentComposer, 0) }
            Key(Modifier.weight(1f), onClick = { keys.factory7() }, onHold = { keys.handler5() }, onRelease = { keys.handler3() }) { ComposableLambdas.lambda15(currentComposer, 0) }
            Key(Modifier.weight(1f), Count.Five, onClick = { keys.handler10() }, onHold = { keys.handler0() }, onRelease = { keys.handler1() }) { ComposableLambdas.lambda16(currentComposer, 0) }
            Key(Modifier.weight(2f), Count.Four, onClick = { keys.handler19() }) { faces.getValue("equals")(currentComposer, 0) }
        }
    }
}

/** A key card of its kind (CardContent): a tap runs onClick, a long press onHold and its release onRelease. */
@Composable
private fun Key(modifier: Modifier, kind: Count = Count.Two, onClick: () -> Unit, onHold: () -> Unit = {}, onRelease: () -> Unit = {}, face: @Composable () -> Unit) {
    CardContent(modifier.fillMaxSize().padding(2.dp), kind, remember { mutableStateOf(false) }, onHold, remember { Ref.BooleanRef() },
        onRelease, onClick, face)
}

/**
 * The history panel: each entry's expression and answer (a tap loads it, a long press selects),
 * delete of the selection, clear all after confirmation, close.
 */
@Composable
fun CalculatorPanel(viewModel: CalculatorViewModel) {
    val strings = LocaleManager.current()
    Column(Modifier.fillMaxSize().background(MaterialTheme.colorScheme.surface)) {
        LazyColumn(Modifier.weight(1f)) {
            items(viewModel.removedItems as List<HistoryModel>) { entry ->
                val selected = viewModel.selectedItems.contains(entry)
                Column(Modifier.fillMaxWidth().padding(8.dp)
                    .background(if (selected) MaterialTheme.colorScheme.secondaryContainer else MaterialTheme.colorScheme.surface)) {
                    Text(entry.origin, Modifier.pointerInput(entry) { HistoryShowJob(viewModel, entry)(this) })
                    Text(entry.ans, Modifier.pointerInput(entry) { HistoryHideJob(viewModel, entry)(this) })
                }
            }
        }
        Row {
            if (viewModel.isResultShown()) {
                TextButton(onClick = HistoryToggleAction(viewModel, 1)) { Text(strings.remove) }
                TextButton(onClick = HistoryToggleAction(viewModel, 2)) { Text(strings.cancel) }
            } else {
                TextButton(onClick = HistoryToggleAction(viewModel, 5)) { Text(strings.clearAll) }
                TextButton(onClick = HistoryToggleAction(viewModel, 0)) { Text(strings.close) }
            }
        }
    }
    if (viewModel.pendingClear.value == true) {
        AlertDialog(
            onDismissRequest = HistoryToggleAction(viewModel, 4),
            confirmButton = { TextButton(onClick = HistoryToggleAction(viewModel, 3)) { Text(strings.confirm) } },
            dismissButton = { TextButton(onClick = HistoryToggleAction(viewModel, 4)) { Text(strings.cancel) } },
            text = { Text(strings.clearAll) }
        )
    }
}
