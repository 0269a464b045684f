/*
 * Singleton factory that returns a new PreviewViewModel on every call.
 */
package app.ratio

import app.ui3.PreviewViewModel

object ResultHolderFactory : () -> PreviewViewModel {

  override fun invoke(): PreviewViewModel {
    return PreviewViewModel()
  }
}
