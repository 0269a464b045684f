package app.calculator.ui

import app.ui5.Callback

/**
 * Collects navigation entries and logs each one as a screen view.
 */
class ScreenTrackingCollector(private val viewModel: Callback) {

    /**
     * Suspends for as long as currentEntry keeps emitting, logging each emission.
     */
    suspend fun collectScreens() {
        viewModel.currentEntry.collect(ScreenViewTracker)
    }
}
