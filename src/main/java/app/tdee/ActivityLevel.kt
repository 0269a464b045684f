/*
 * Five activity levels, each holding as extractor the property object that reads its UiStrings
 * label.
 */
package app.tdee

import da.h_2

enum class ActivityLevel(public final val extractor: h_2<*, *>) {
    Sedentary(SedentaryProperty),
    LightlyActive(LightlyActiveProperty),
    ModeratelyActive(ModeratelyActiveProperty),
    VeryActive(VeryActiveProperty),
    ExtraActive(ExtraActiveProperty)
}
