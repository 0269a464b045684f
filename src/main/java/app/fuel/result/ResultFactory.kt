/*
 * Factory lambda that builds a fresh PreviewViewModel on every call.
 */
package app.fuel.result

import app.ui3.PreviewViewModel

object ResultFactory :() -> PreviewViewModel{
        override fun invoke() : PreviewViewModel {
            return PreviewViewModel()
        }
}
