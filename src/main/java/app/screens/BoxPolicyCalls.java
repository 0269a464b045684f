package app.screens;

import androidx.compose.foundation.layout.BoxKt;
import androidx.compose.runtime.Composer;
import androidx.compose.ui.Alignment;
import androidx.compose.ui.layout.MeasurePolicy;

/** Box's remembered measure policy, called in its composable form with the composer passed along. */
final class BoxPolicyCalls {
    private BoxPolicyCalls() {
    }

    /** rememberBoxMeasurePolicy(alignment, propagateMinConstraints). */
    static MeasurePolicy rememberBoxMeasurePolicy(Alignment alignment, boolean propagateMinConstraints, Composer composer) {
        return BoxKt.rememberBoxMeasurePolicy(alignment, propagateMinConstraints, composer, 0);
    }
}
