/*
 * Creates a new PreviewViewModel on every call.
 */
package app.units

import app.ui3.PreviewViewModel

object UnitEditStateFactory : () -> PreviewViewModel {
  override fun invoke(): PreviewViewModel {
    return PreviewViewModel()
  }
}
