package h;

import androidx.compose.animation.core.AnimateAsStateKt;
import androidx.compose.animation.core.AnimationSpec;
import androidx.compose.animation.core.AnimationSpecKt;
import androidx.compose.animation.core.AnimationVector1D;
import androidx.compose.animation.core.TwoWayConverter;
import androidx.compose.animation.core.VectorConvertersKt;
import androidx.compose.animation.core.VisibilityThresholdsKt;
import androidx.compose.runtime.Composer;
import androidx.compose.runtime.State;
import androidx.compose.ui.unit.Dp;

/** Compose animation's animate*AsState calls as the compiled callers name them. */
public final class h_2 {
    private h_2() {
    }

    /**
     * animateDpAsState(target, spec): a state that animates to target (a Dp) whenever target changes; $default bit 2
     * gives animateDpAsState's default spring (visibility threshold Dp.VisibilityThreshold), bits 4 and 8 its label
     * and no finished listener.
     */
    @SuppressWarnings({"rawtypes", "unchecked"})
    public static State a(Object target, AnimationSpec spec, Composer composer, int changed, int defaults) {
        TwoWayConverter converter = VectorConvertersKt.getVectorConverter(Dp.Companion);
        if ((defaults & 2) != 0) {
            Object threshold = converter.getConvertFromVector().invoke(
                    new AnimationVector1D(VisibilityThresholdsKt.getVisibilityThreshold(Dp.Companion)));
            spec = AnimationSpecKt.spring(1f, 1500f, threshold);
        }
        return AnimateAsStateKt.animateValueAsState(target, converter, spec, null, "DpAnimation", null, composer, 0, 0);
    }
}
