package app.calculator

import helpers.TaskScope
import navigation.AppNavigator
import app.checks.AppSettings
import app.calculator.ui.CalculatorUtils

class NavigateToUnitEditCoroutine(val viewModel: CalculatorViewModel) {

    // Opens the currency unit editor when a navigator is set, then reloads the units.
    suspend operator fun invoke(scope: TaskScope) {
        val navigator = AppSettings.navigator
        if (navigator != null) {
            val route = CalculatorUtils.routeWith("/unit_edit/{para}", "Currency")
            AppNavigator.navigate(navigator, route)
        }
        // Units are reloaded whether or not navigation happened, so a missing navigator still
        // refreshes the list.
        viewModel.reloadUnits()
    }
}
