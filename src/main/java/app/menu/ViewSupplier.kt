/*
 * Creates a new PreviewViewModel on each invocation, as a no-argument factory.
 */
package app.menu

import app.ui3.PreviewViewModel

object ViewSupplier : () -> PreviewViewModel {
    override fun invoke(): PreviewViewModel {
        return PreviewViewModel()
    }
}
