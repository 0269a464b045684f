package app.dates

import androidx.compose.foundation.layout.Column
import androidx.compose.foundation.layout.fillMaxSize
import androidx.compose.foundation.layout.padding
import androidx.compose.foundation.rememberScrollState
import androidx.compose.foundation.verticalScroll
import androidx.compose.material3.MaterialTheme
import androidx.compose.material3.Surface
import androidx.compose.runtime.Composable
import androidx.compose.runtime.rememberCoroutineScope
import androidx.compose.ui.Modifier
import androidx.compose.ui.platform.LocalContext
import androidx.compose.ui.unit.dp
import app.calc.properties.ScreenType
import app.period.DatePeriodCalculator
import app.period.DatePeriodScreen
import app.screens.ItemListComposable
import app.settings.TimeBackAction
import app.settings.DetailFactory
import app.settings.TimeDifferenceScreen
import app.timepicker.TimeAddScreen
import app.timepicker.TimePickerViewModel
import app.ui.calc.DateAddScreen
import app.ui.calc.DateViewModel
import moe.tlaster.precompose.navigation.BackStackEntry

/**
 * The /others/{para} route's screen: the date or time calculator its para names (a ScreenType), or the list page
 * of the date (Date) or the time (TimeRoot) calculators. Each calculator's view model lives as long as its back
 * stack entry (the entry's state holder).
 */
@Composable
internal fun OthersScreen(entry: BackStackEntry) {
    val type = ScreenType.entries.firstOrNull { it.name == entry.pathMap["para"] } ?: return
    val state = entry.stateHolder
    // On the theme's background, as the other calculators' Scaffold draws them: the dark theme's light text is read on it
    Surface(Modifier.fillMaxSize(), color = MaterialTheme.colorScheme.background) { when (type) {
        ScreenType.Age -> AgeScreen(state.getOrPut(type.name) { DateStateFactory() })
        ScreenType.Date -> OthersListPage(type, DatesBackAction, listOf(ScreenType.DateDifference, ScreenType.AddSubtractDate))
        ScreenType.DateDifference -> DatePeriodScreen(state.getOrPut(type.name) { DatePeriodCalculator() })
        ScreenType.AddSubtractDate -> DateAddScreen(state.getOrPut(type.name) { DateViewModel() })
        ScreenType.TimeDifference -> TimeDifferenceScreen(state.getOrPut(type.name) { DetailFactory() })
        ScreenType.AddSubtractTime -> TimeAddScreen(state.getOrPut(type.name) { TimePickerViewModel() })
        ScreenType.TimeRoot -> OthersListPage(type, TimeBackAction, listOf(ScreenType.TimeDifference, ScreenType.AddSubtractTime))
    } }
}

/**
 * A list page (Date, TimeRoot): its calculators as the home lists the others (ItemListComposable's ScreenType
 * mode), each opened by a tap through their route action (OthersRouteAction).
 */
@Composable
private fun OthersListPage(type: ScreenType, back: () -> Unit, items: List<ScreenType>) {
    val context = LocalContext.current
    val scope = rememberCoroutineScope()
    Column(Modifier.fillMaxSize().verticalScroll(rememberScrollState())) {
        OthersBar(listBackArrow, back, listTitles.getValue(type), null)
        Column(Modifier.padding(horizontal = 16.dp)) {
            Draw(ItemListComposable(ArrayList(items), context, scope, 3))
        }
    }
}

private val listBackArrow: @Composable () -> Unit = { BackArrowIcon() }
private val listTitles: Map<ScreenType, @Composable () -> Unit> = mapOf(
    ScreenType.Date to { ScreenTitle(ScreenType.Date) },
    ScreenType.TimeRoot to { ScreenTitle(ScreenType.TimeRoot) })

