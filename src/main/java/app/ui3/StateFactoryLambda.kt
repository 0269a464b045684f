/*
 * Returns a new PreviewViewModel on each invoke. The companion shares one factory instance, not
 * one view model.
 */
package app.ui3

import kotlin.jvm.internal.Lambda
import kotlin.jvm.functions.Function0

internal class StateFactoryLambda : Lambda<PreviewViewModel>(0), Function0<PreviewViewModel> {
    override fun invoke(): PreviewViewModel {
        return PreviewViewModel()
    }

    companion object {
        val COMPOSABLE_0 = StateFactoryLambda()
    }
}
