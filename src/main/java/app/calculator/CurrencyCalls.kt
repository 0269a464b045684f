package app.calculator

import app.calculator.ui.CalculatorUtils

// The members the currency's files call under names their classes do not declare.

/** The route with its {para} filled (CalculatorUtils.fillParameter). */
internal fun CalculatorUtils.routeWith(route: String, para: String): String = fillParameter(route, para)

/** Reads the currencies anew from the store (loadData), so a change made in the unit list edit shows. */
internal fun CalculatorViewModel.reloadUnits() = loadData()
