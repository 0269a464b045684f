/*
 * Produces a new PreviewViewModel on each invoke, so it can be passed wherever a factory function
 * is expected.
 */
package app.entry

import app.ui3.PreviewViewModel

object ResultFactory : Function0<PreviewViewModel> {
    override fun invoke(): PreviewViewModel {
        return PreviewViewModel()
    }
}
