/*
 * Creates a new PreviewViewModel on every invocation, with nothing cached.
 */
package app.ui.split

import app.ui3.PreviewViewModel

private object ResultStateFactory : () -> PreviewViewModel {
    override fun invoke(): PreviewViewModel = PreviewViewModel()
}
