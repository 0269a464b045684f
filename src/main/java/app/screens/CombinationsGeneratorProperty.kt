/*
 * Exposes the combinationGenerator property of UiStrings, to be read against an instance later.
 */
package app.screens

import app.strings.UiStrings
import kotlin.reflect.KProperty1

val combinationsGeneratorProperty: KProperty1<UiStrings, String> = UiStrings::combinationGenerator
