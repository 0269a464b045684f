/*
 * Lists three body metrics, each carrying the property object that reads its label text from a
 * UiStrings.
 */
package app.calc.properties

import app.strings.UiStrings
import kotlin.reflect.KProperty1

/**
 * Body metrics: TDEE BMI...
 */
enum class BodyMetric(val property: KProperty1<UiStrings, String>) {
	BodyMassIndex(BodyMassIndexProperty),
	BodyFatPercentage(BodyFatPercentageProperty),
	BMRAndTDEE(BasalMetabolicRateProperty);
}
