/*
 * Builds a new PreviewViewModel each time it is invoked.
 */
package app.ui.panel

import app.ui3.PreviewViewModel

object StateFactory : () -> PreviewViewModel {
    override fun invoke(): PreviewViewModel = PreviewViewModel()
}
