package app.pricing

import kotlin.jvm.internal.Lambda
import app.ui3.PreviewViewModel

/** Creates a new [PreviewViewModel] on each call. */
object ReceiptFactory : Lambda<PreviewViewModel>(0), () -> PreviewViewModel {
    /**
     * No caching here: each call builds a separate PreviewViewModel.
     */
    override fun invoke(): PreviewViewModel = PreviewViewModel()
}
