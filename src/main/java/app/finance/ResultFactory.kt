/*
 * Getter gives a lambda that builds a new PreviewViewModel on each call.
 */
package app.finance

import app.ui3.PreviewViewModel

val previewViewModelFactory: () -> PreviewViewModel
    get() = { PreviewViewModel() }
