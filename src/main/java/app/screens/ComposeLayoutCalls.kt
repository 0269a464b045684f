package app.screens

import androidx.compose.foundation.layout.Arrangement
import androidx.compose.runtime.Composer
import androidx.compose.ui.Alignment
import androidx.compose.ui.layout.MeasurePolicy

// Compose's layout policies as this package's compiled item list calls them: outside a composable function, with
// the composer passed along. They hand on to the layer's Java bridges, which call Compose's composable forms.

/** columnMeasurePolicy(verticalArrangement, horizontalAlignment), the policy Column remembers. */
internal fun columnMeasurePolicy(
    verticalArrangement: Arrangement.Vertical,
    horizontalAlignment: Alignment.Horizontal,
    composer: Composer,
): MeasurePolicy = l.x.a(verticalArrangement, horizontalAlignment, composer)

/** rememberBoxMeasurePolicy(alignment, propagateMinConstraints), the policy Box remembers. */
internal fun rememberBoxMeasurePolicy(alignment: Alignment, propagateMinConstraints: Boolean, composer: Composer): MeasurePolicy =
    BoxPolicyCalls.rememberBoxMeasurePolicy(alignment, propagateMinConstraints, composer)
