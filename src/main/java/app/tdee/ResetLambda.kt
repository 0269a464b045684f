/*
 * Selection action that calls update(false) on booleanProvider's value, stores level as the
 * activity level, then submits with context and null.
 */
package app.tdee

import android.content.Context
import kotlin.jvm.functions.Function0
import kotlin.jvm.internal.Lambda

class ResetLambda(
    public final val calc: CalculatorState,
    public final val level: ActivityLevel,
    public final val context: Context,
    public final val variant: Int
): Lambda<Unit>(0), Function0<Unit> {
    override fun invoke() {
        (this.calc.booleanProvider.value).update(false)
        this.calc.activityLevel.value = this.level
        // Runs last so that submit can read the newly stored level.
        this.calc.submit(this.context, null)
    }
}
