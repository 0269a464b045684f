/*
 * No-argument factory that returns a new PreviewViewModel on every invoke call.
 */
package app.tdee

import app.ui3.PreviewViewModel
import kotlin.jvm.functions.Function0
import kotlin.jvm.internal.Lambda

object ResultFactory: Lambda<PreviewViewModel>(0), Function0<PreviewViewModel> {
    override fun invoke(): PreviewViewModel {
        return PreviewViewModel()

    }
}
