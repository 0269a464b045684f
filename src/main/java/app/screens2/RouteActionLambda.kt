/*
 * Bundles many small actions behind one no-argument function object whose four untyped slots are
 * cast according to kind. Kinds 0 to 12 run action for its side effects and return Unit. Any other
 * kind builds a route table from a builder lambda, checks it, installs a new NavStack in the
 * navigator and returns a StackHandle for it. The action branches restart a value animation, swap
 * composer state in and out, update a toolbar, apply a calculator entry, open a favorite's route,
 * or copy a display string through DisplayText.copyText. That last string is either a localized on
 * or off label or the entry's value.
 */
package app.screens2

import android.content.Context
import androidx.compose.ui.platform.f1_2
import arrangements.ArrangementPrimaryOffText
import arrangements.ArrangementPrimaryOnText
import arrangements.ArrangementSecondaryOffText
import arrangements.ArrangementSecondaryOnText
import arrangements.ArrangementViewModel
import calculator.all.calculators.objectbox.FavoriteModel
import combinations.CombinationPrimaryOffText
import combinations.CombinationPrimaryOnText
import combinations.CombinationSecondaryOffText
import combinations.CombinationSecondaryOnText
import combinations.CombinationsViewModel
import composition.ComposeContextImpl
import composition.ScopeEntry
import coroutines.TaskScope
import dates.DateSecondaryOffText
import dates.DateSecondaryOnText
import app.ui.calc.DateViewModel
import dialogs.DialogSupport
import app.calc.properties.TitledValue
import entrypanel.EntryPanel
import favorites.FavoritesViewModel
import formatting.DisplayText
import history.CalculatorViewModel
import history.CalculatorViewModelImpl
import layout.LayoutSpec
import levels.LevelOption
import levels.LevelPrimaryOffText
import levels.LevelPrimaryOnText
import levels.LevelViewModel
import modes.ModeAlternateOffText
import modes.ModeAlternateOnText
import modes.ModeViewModel
import app.ui5.NavStack
import navigation.RouteListBuilder
import navigation.RouteNavigator
import navigation.RouteTable
import navigation.StackHandle
import ratios.RatioSecondaryOffText
import ratios.RatioSecondaryOnText
import ratios.RatioViewModel
import results.ResultPrimaryOffText
import results.ResultPrimaryOnText
import results.ResultViewModel
import routes.RouteEntry
import routing.RouteLauncher
import saving.SaveableHolder
import texts.TextResources
import timepicker.TimePickerSecondaryOffText
import timepicker.TimePickerSecondaryOnText
import app.timepicker.TimePickerViewModel
import toolbar.ToolbarController
import toolbar.ToolbarStyle

/**
 * first to fourth are positional slots whose types depend on kind. Values that do not fit the kind
 * fail at the first cast that reads them.
 */
class RouteActionLambda(val first: Any?, val second: Any?, val third: Any?, val fourth: Any?, val kind: Int) : () -> Any {

    /**
     * Builds a kind 0 action. The arguments are reordered so that first is the initial value,
     * second the target value, third the graph and fourth the transition spec, matching the casts
     * in action.
     */
    constructor(initialValue: Number, graph: RouteGraph, targetValue: Number, spec: TransitionSpec) :
        this(initialValue, targetValue, graph, spec, 0)

    /**
     * Kinds 0 to 12 always yield Unit; only the route-graph branch returns a meaningful value.
     */
    override fun invoke(): Any {
        return when (kind) {
            in 0..12 -> {
                action()
                Unit
            }
            else -> {
                // first is the start route handed to the builder, and second is the caller's
                // configuration lambda, which fills in the initial route and the route entries.
                val builder = RouteListBuilder(first as String)
                (second as (RouteListBuilder) -> Unit)(builder)
                val initialRoute = builder.initialRoute
                val routes = builder.routes
                // Validation is skipped only when the initial route is empty and no routes were
                // added. Otherwise some entry must match the initial route exactly. For example,
                // initial route home with entries home and list passes, but with only list it
                // throws IllegalArgumentException.
                if (initialRoute.isNotEmpty() || routes.isNotEmpty()) {
                    require(routes.any { (it as RouteEntry).route == initialRoute }) {
                        "No initial route target fot this route graph"
                    }
                }
                // Entries are grouped by route string, and any group larger than one, such as two
                // entries both named list, throws IllegalArgumentException. This check runs even
                // when the builder added nothing.
                require(routes.groupBy { (it as RouteEntry).route }.none { it.value.size > 1 }) {
                    "Duplicate route can not be applied"
                }
                // toList gives the table its own list built from the builder's entries.
                val table = RouteTable(initialRoute, routes.toList())
                val stack = NavStack(third as SaveableHolder, table)
                val navigator = fourth as RouteNavigator
                // The navigator's stack holder receives the new stack before any pending route is
                // applied, so that navigation acts on the stack the navigator already exposes.
                navigator.stackHolder.update(stack)
                // A pending route stored on the navigator is replayed on the new stack; when it is
                // null, no navigation happens here.
                val pendingRoute = navigator.pendingRoute
                if (pendingRoute != null) {
                    stack.navigate(pendingRoute)
                }
                StackHandle(stack)
            }
        }
    }

    /**
     * Each branch casts first to fourth for its own kind. Kind 12 and above land in the else
     * branch, though invoke calls action only for kinds 0 to 12.
     */
    fun action() {
        when (kind) {
            0 -> {
                val value = first
                val graph = third as RouteGraph
                // The values are compared with equals. Repeating the same initial and target
                // values is a no-op, so an unchanged request neither rebuilds the animation nor
                // marks the owner for refresh.
                if (value == graph.initialValue && second == graph.targetValue) {
                    return
                }
                val transform = fourth as TransitionSpec
                // The graph's values, spec and animation are replaced together. The owner's
                // refresh flag is then set, finished is cleared and restartPending is raised, so
                // the graph records that the new TargetAnimation from value toward second must
                // start over.
                graph.initialValue = value
                graph.targetValue = second
                graph.spec = transform
                val newState = TargetAnimation(transform, graph.converter, value, second)
                graph.animation = newState
                graph.owner.refreshNeeded.set(true)
                graph.finished = false
                graph.restartPending = true
            }
            // The composer's pending list, active scope and saved counts are swapped in for the
            // body, with savedCounts cleared to null. Nested finally blocks put them back: the
            // inner one restores scope and counts, then the outer one restores the list. The
            // composer therefore leaves this branch with its earlier state even when the body
            // throws.
            1 -> {
                val composer = first as ComposeContextImpl
                val list = second as List<Any?>
                val scope = third as ScopeEntry
                DialogSupport.retain(fourth)
                val previousList = composer.pendingList
                try {
                    composer.pendingList = list
                    val previousScope = composer.activeScope
                    val previousCounts = composer.savedCounts
                    composer.savedCounts = null
                    try {
                        composer.activeScope = scope
                        throw NullPointerException()
                    } finally {
                        composer.activeScope = previousScope
                        composer.savedCounts = previousCounts
                    }
                } finally {
                    composer.pendingList = previousList
                }
            }
            2 -> (first as ToolbarController).update(second as () -> Unit, third as ToolbarStyle, fourth as LayoutSpec)
            // The symbols O and D copy a localized on or off label, chosen by the combinations
            // view model's primary or secondary flag. Any other symbol copies the entry's value
            // after DisplayText.formatDisplay.
            3 -> {
                val entry = first as TitledValue
                val symbol = entry.symbol
                val symbol2 = when {
                    symbol == "O" -> {
                        if ((second as CombinationsViewModel).primaryActive()) {
                            TextResources.localProvider
                            TextResources.text(CombinationPrimaryOnText.resource)
                        } else {
                            TextResources.localProvider
                            TextResources.text(CombinationPrimaryOffText.resource)
                        }
                    }
                    symbol == "D" -> {
                        if ((second as CombinationsViewModel).secondaryActive()) {
                            TextResources.localProvider
                            TextResources.text(CombinationSecondaryOnText.resource)
                        } else {
                            TextResources.localProvider
                            TextResources.text(CombinationSecondaryOffText.resource)
                        }
                    }
                    else -> DisplayText.formatDisplay(entry.value())
                }
                DisplayText.copyText(third as Context, fourth as f1_2, symbol2)
            }
            // Follows the same scheme as kind 3 for arrangements: O and D map to the arrangement
            // view model's primary and secondary labels, and everything else is formatted.
            4 -> {
                val entry = first as TitledValue
                val symbol = entry.symbol
                val symbol2 = when {
                    symbol == "O" -> {
                        if ((second as ArrangementViewModel).primaryActive()) {
                            TextResources.localProvider
                            TextResources.text(ArrangementPrimaryOnText.resource)
                        } else {
                            TextResources.localProvider
                            TextResources.text(ArrangementPrimaryOffText.resource)
                        }
                    }
                    symbol == "D" -> {
                        if ((second as ArrangementViewModel).secondaryActive()) {
                            TextResources.localProvider
                            TextResources.text(ArrangementSecondaryOnText.resource)
                        } else {
                            TextResources.localProvider
                            TextResources.text(ArrangementSecondaryOffText.resource)
                        }
                    }
                    else -> DisplayText.formatDisplay(entry.value())
                }
                DisplayText.copyText(third as Context, fourth as f1_2, symbol2)
            }
            // The entry is applied to the calculator under its title and value. An EntryAction of
            // kind 7, holding the entry, panel, context and view model, is then stored as the view
            // model's pending action.
            5 -> {
                val viewModel: CalculatorViewModel = first as CalculatorViewModelImpl
                val entry = second as TitledValue
                viewModel.applyEntry(DisplayText.titleOf(entry), entry.value())
                viewModel.pendingAction = EntryAction(entry, third as EntryPanel, fourth as Context, viewModel, 7)
            }
            // Only D maps to a ratio label. R copies the raw value without formatting, and every
            // other symbol goes through formatDisplay.
            6 -> {
                val entry = first as TitledValue
                val symbol2 = if (entry.symbol == "D") {
                    if ((second as RatioViewModel).secondaryActive()) {
                        TextResources.localProvider
                        TextResources.text(RatioSecondaryOnText.resource)
                    } else {
                        TextResources.localProvider
                        TextResources.text(RatioSecondaryOffText.resource)
                    }
                } else {
                    if (entry.symbol == "R") entry.value() else DisplayText.formatDisplay(entry.value())
                }
                DisplayText.copyText(third as Context, fourth as f1_2, symbol2)
            }
            // Only the symbol m maps to the mode view model's alternate on or off label; all other
            // symbols copy the formatted value.
            7 -> {
                val entry = first as TitledValue
                val symbol2 = if (entry.symbol == "m") {
                    if ((second as ModeViewModel).alternateActive()) {
                        TextResources.localProvider
                        TextResources.text(ModeAlternateOnText.resource)
                    } else {
                        TextResources.localProvider
                        TextResources.text(ModeAlternateOffText.resource)
                    }
                } else {
                    DisplayText.formatDisplay(entry.value())
                }
                DisplayText.copyText(third as Context, fourth as f1_2, symbol2)
            }
            // G copies the level view model's primary on or off label. L copies the label resource
            // of the currently selected LevelOption. Anything else is formatted.
            8 -> {
                val entry = first as TitledValue
                val symbol2 = when {
                    entry.symbol == "G" -> {
                        if ((second as LevelViewModel).primaryActive()) {
                            TextResources.localProvider
                            TextResources.text(LevelPrimaryOnText.resource)
                        } else {
                            TextResources.localProvider
                            TextResources.text(LevelPrimaryOffText.resource)
                        }
                    }
                    entry.symbol == "L" -> {
                        TextResources.localProvider
                        // selectedLevel must currently hold a LevelOption, otherwise this cast
                        // throws.
                        TextResources.text(((second as LevelViewModel).selectedLevel.getValue() as LevelOption).label)
                    }
                    else -> DisplayText.formatDisplay(entry.value())
                }
                DisplayText.copyText(third as Context, fourth as f1_2, symbol2)
            }
            // Only G maps to a result label; every other symbol copies the formatted value.
            9 -> {
                val entry = first as TitledValue
                val symbol2 = if (entry.symbol == "G") {
                    if ((second as ResultViewModel).primaryActive()) {
                        TextResources.localProvider
                        TextResources.text(ResultPrimaryOnText.resource)
                    } else {
                        TextResources.localProvider
                        TextResources.text(ResultPrimaryOffText.resource)
                    }
                } else {
                    DisplayText.formatDisplay(entry.value())
                }
                DisplayText.copyText(third as Context, fourth as f1_2, symbol2)
            }
            // Opening a favorite is ignored while FavoritesViewModel reports selection or edit
            // mode. These checks read FavoritesViewModel itself, not the cast value in first.
            10 -> {
                first as FavoritesViewModel
                if (!FavoritesViewModel.isSelecting() && !FavoritesViewModel.editMode) {
                    val req = second as FavoriteModel
                    // The category picks a route template with a {para} placeholder; for example,
                    // Finance gives /finance/{para}. An unknown category yields null, and the
                    // branch returns without navigating.
                    val route = when (req.category()) {
                        "Algebra" -> "/algebra/{para}"
                        "Geometry" -> "/geometry/{para}"
                        "Finance" -> "/finance/{para}"
                        "UnitConverter" -> "/unit_converter/{para}"
                        "Health" -> "/health/{para}"
                        "Other" -> "/others/{para}"
                        else -> null
                    }
                    route ?: return
                    // DisplayText.routeWith combines the template with the favorite's route
                    // parameter. RouteLauncher.launch then navigates using the context and task
                    // scope from third and fourth.
                    val navRoute = DisplayText.routeWith(route, req.routeParam())
                    RouteLauncher.launch(third as Context, fourth as TaskScope, navRoute)
                }
            }
            // For dates, Me maps to the date view model's secondary label, A copies the raw value,
            // and other symbols are formatted.
            11 -> {
                val entry = first as TitledValue
                val symbol2 = if (entry.symbol == "Me") {
                    if ((second as DateViewModel).secondaryActive()) {
                        TextResources.localProvider
                        TextResources.text(DateSecondaryOnText.resource)
                    } else {
                        TextResources.localProvider
                        TextResources.text(DateSecondaryOffText.resource)
                    }
                } else {
                    if (entry.symbol == "A") entry.value() else DisplayText.formatDisplay(entry.value())
                }
                DisplayText.copyText(third as Context, fourth as f1_2, symbol2)
            }
            else -> {
                // For the time picker, Me maps to the secondary on or off label, T and E copy the
                // raw value, and every other symbol is formatted.
                val entry = first as TitledValue
                val symbol2 = if (entry.symbol == "Me") {
                    if ((second as TimePickerViewModel).secondaryActive()) {
                        TextResources.localProvider
                        TextResources.text(TimePickerSecondaryOnText.resource)
                    } else {
                        TextResources.localProvider
                        TextResources.text(TimePickerSecondaryOffText.resource)
                    }
                } else {
                    val symbol = entry.symbol
                    if (symbol != "T" && symbol != "E") DisplayText.formatDisplay(entry.value()) else entry.value()
                }
                DisplayText.copyText(third as Context, fourth as f1_2, symbol2)
            }
        }
    }
}
