package w5;

import androidx.compose.runtime.Composer;

/** App composables the compiled files call under this name, with the composer passed along. */
public final class t0_2 {
    /** The update prompt (UpdateDialog). */
    public static void k(Composer composer, int changed) {
        UpdateDialogKt.UpdateDialog(composer, changed);
    }
}
