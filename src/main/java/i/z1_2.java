package i;

import androidx.compose.foundation.IndicationKt;
import androidx.compose.runtime.ProvidableCompositionLocal;

/** Compose foundation's indication composition local, as the compiled callers name it. */
public final class z1_2 {
    private z1_2() {
    }

    /** LocalIndication */
    public static final ProvidableCompositionLocal a = IndicationKt.getLocalIndication();
}
