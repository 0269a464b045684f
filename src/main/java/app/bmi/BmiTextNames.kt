package app.bmi

import kotlin.jvm.internal.MutablePropertyReference1Impl
import kotlin.jvm.internal.PropertyReference1Impl

// The BMI calculator's label references under the names its Java files give them: each INSTANCE is the
// property reference object of this package that reads the same UiStrings field.

/** HeightProperty, the height row's title as BmiInitializer names it. */
internal class HeightLabel private constructor() {
    companion object {
        @JvmField
        val INSTANCE: PropertyReference1Impl = HeightProperty
    }
}

/** NothingProperty, the inches row's (empty) title as BmiInitializer names it. */
internal class HeightInchesLabel private constructor() {
    companion object {
        @JvmField
        val INSTANCE: MutablePropertyReference1Impl = NothingProperty
    }
}

/** WeightProperty, the weight row's title as BmiInitializer names it. */
internal class WeightLabel private constructor() {
    companion object {
        @JvmField
        val INSTANCE: PropertyReference1Impl = WeightProperty
    }
}

/** BodyMassIndexProperty, the result row's title as BmiInitializer names it. */
internal class ResultLabel private constructor() {
    companion object {
        @JvmField
        val INSTANCE: PropertyReference1Impl = BodyMassIndexProperty
    }
}

/** CategoriesProperty, the category row's title as BmiInitializer names it. */
internal class CategoryLabel private constructor() {
    companion object {
        @JvmField
        val INSTANCE: PropertyReference1Impl = CategoriesProperty
    }
}

/** SevereThinnessProperty, the band row "< 16.0" as BmiInitializer names it. */
internal class SevereThinnessLabel private constructor() {
    companion object {
        @JvmField
        val INSTANCE: PropertyReference1Impl = SevereThinnessProperty
    }
}

/** ModerateThinnessProperty, the band row "16.0~16.9" as BmiInitializer names it. */
internal class ModerateThinnessLabel private constructor() {
    companion object {
        @JvmField
        val INSTANCE: PropertyReference1Impl = ModerateThinnessProperty
    }
}

/** MildThinnessProperty, the band row "17.0~18.4" as BmiInitializer names it. */
internal class MildThinnessLabel private constructor() {
    companion object {
        @JvmField
        val INSTANCE: PropertyReference1Impl = MildThinnessProperty
    }
}

/** NormalRangeProperty, the band row "18.5~24.9" as BmiInitializer names it. */
internal class NormalWeightLabel private constructor() {
    companion object {
        @JvmField
        val INSTANCE: PropertyReference1Impl = NormalRangeProperty
    }
}

/** OverweightPreObeseProperty, the band row "25.0~29.9" as BmiInitializer names it. */
internal class OverweightLabel private constructor() {
    companion object {
        @JvmField
        val INSTANCE: PropertyReference1Impl = OverweightPreObeseProperty
    }
}

/** ObeseClassIProperty, the band row "30.0~34.9" as BmiInitializer names it. */
internal class ObeseClass1Label private constructor() {
    companion object {
        @JvmField
        val INSTANCE: PropertyReference1Impl = ObeseClassIProperty
    }
}

/** ObeseClassIiProperty, the band row "35.0~39.9" as BmiInitializer names it. */
internal class ObeseClass2Label private constructor() {
    companion object {
        @JvmField
        val INSTANCE: PropertyReference1Impl = ObeseClassIiProperty
    }
}

/** ObeseClassIiiProperty, the band row "≥ 40.0" as BmiInitializer names it. */
internal class ObeseClass3Label private constructor() {
    companion object {
        @JvmField
        val INSTANCE: PropertyReference1Impl = ObeseClassIiiProperty
    }
}

/** SevereThinnessCopyProperty, the category text as BmiViewModel names it. */
internal class SevereThinnessText private constructor() {
    companion object {
        @JvmField
        val INSTANCE: PropertyReference1Impl = SevereThinnessCopyProperty
    }
}

/** ModerateThinnessCopyProperty, the category text as BmiViewModel names it. */
internal class ModerateThinnessText private constructor() {
    companion object {
        @JvmField
        val INSTANCE: PropertyReference1Impl = ModerateThinnessCopyProperty
    }
}

/** MildThinnessCopyProperty, the category text as BmiViewModel names it. */
internal class MildThinnessText private constructor() {
    companion object {
        @JvmField
        val INSTANCE: PropertyReference1Impl = MildThinnessCopyProperty
    }
}

/** NormalRangeCopyProperty, the category text as BmiViewModel names it. */
internal class NormalWeightText private constructor() {
    companion object {
        @JvmField
        val INSTANCE: PropertyReference1Impl = NormalRangeCopyProperty
    }
}

/** OverweightPreObeseCopyProperty, the category text as BmiViewModel names it. */
internal class OverweightText private constructor() {
    companion object {
        @JvmField
        val INSTANCE: PropertyReference1Impl = OverweightPreObeseCopyProperty
    }
}

/** ObeseClassICopyProperty, the category text as BmiViewModel names it. */
internal class ObeseClass1Text private constructor() {
    companion object {
        @JvmField
        val INSTANCE: PropertyReference1Impl = ObeseClassICopyProperty
    }
}

/** ObeseClassIiCopyProperty, the category text as BmiViewModel names it. */
internal class ObeseClass2Text private constructor() {
    companion object {
        @JvmField
        val INSTANCE: PropertyReference1Impl = ObeseClassIiCopyProperty
    }
}

/** ObeseClassIiiCopyProperty, the category text as BmiViewModel names it. */
internal class ObeseClass3Text private constructor() {
    companion object {
        @JvmField
        val INSTANCE: PropertyReference1Impl = ObeseClassIiiCopyProperty
    }
}

/** CalculationErrorProperty, the calculation error as BmiViewModel names it. */
internal class InvalidInputText private constructor() {
    companion object {
        @JvmField
        val INSTANCE: PropertyReference1Impl = CalculationErrorProperty
    }
}
