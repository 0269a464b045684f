package bmi

import app.strings.UiStrings
import kotlin.reflect.KProperty1

// The body fat calculator's label references under the names its Java files give them: each instance is the
// existing property reference object that reads the same UiStrings field.

/** AgeProperty, the age row's title (A). */
internal class TitleA private constructor() {
    companion object {
        @JvmField
        val instance: kotlin.jvm.internal.j_2 = app.tdee.AgeProperty
    }
}

/** GenderProperty, the gender row's title (G). */
internal class TitleG private constructor() {
    companion object {
        @JvmField
        val instance: kotlin.jvm.internal.j_2 = app.tdee.GenderProperty
    }
}

/** HeightProperty, the height row's title (H1). */
internal class TitleH1 private constructor() {
    companion object {
        @JvmField
        val instance: kotlin.jvm.internal.j_2 = app.tdee.HeightProperty
    }
}

/** NothingProperty, the inches row's empty title (H2). */
internal class TitleH2 private constructor() {
    companion object {
        @JvmField
        val instance: kotlin.jvm.internal.j_2 = app.tdee.NothingProperty
    }
}

/** WeightProperty, the weight row's title (W). */
internal class TitleW private constructor() {
    companion object {
        @JvmField
        val instance: kotlin.jvm.internal.j_2 = app.tdee.WeightProperty
    }
}

/** BodyFatPercentageProperty, the result row's title (R), the body fat percentage. */
internal class HomeScreen private constructor() {
    companion object {
        @JvmField
        val instance: KProperty1<UiStrings, String> = app.calc.properties.BodyFatPercentageProperty
    }
}

/** CalculationErrorProperty, the calculation error toasted when the calculation fails. */
internal class HeaderComposables private constructor() {
    companion object {
        @JvmField
        val instance: kotlin.jvm.internal.PropertyReference1Impl = app.bmi.CalculationErrorProperty
    }
}
