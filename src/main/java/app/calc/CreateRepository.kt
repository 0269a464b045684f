/*
 * Factory function returning a fresh PreviewViewModel on each call.
 */
package app.calc

import app.ui3.PreviewViewModel

internal object CreateRepository : () -> PreviewViewModel {
    override fun invoke(): PreviewViewModel = PreviewViewModel()
}
