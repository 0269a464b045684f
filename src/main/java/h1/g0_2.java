package h1;

import androidx.compose.ui.platform.InspectableValueKt;

import kotlin.jvm.functions.Function1;

/** Compose UI's shared lambdas as the compiled callers name them. */
public final class g0_2 {
    private g0_2() {
    }

    /** NoInspectorInfo, the inspector info of Modifier.composed when none is given. */
    public static final Function1 C = InspectableValueKt.getNoInspectorInfo();
}
