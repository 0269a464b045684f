/*
 * Creates a new PreviewViewModel each time it is invoked, as a factory.
 */
package primefactors

import app.ui3.PreviewViewModel

object ResultFactory : () -> PreviewViewModel {
    override fun invoke(): PreviewViewModel {
        return PreviewViewModel()
    }
}
