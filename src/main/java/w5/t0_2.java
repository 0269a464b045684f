package w5;

import androidx.compose.foundation.layout.ColumnScope;
import androidx.compose.foundation.layout.RowScope;
import androidx.compose.runtime.Composer;
import androidx.compose.ui.Modifier;

/** App composables the compiled files call under this name, with the composer passed along. */
public final class t0_2 {
    /** The update prompt (UpdateDialog). */
    public static void k(Composer composer, int changed) {
        UpdateDialogKt.UpdateDialog(composer, changed);
    }

    /** A column's gap of height dp (ColumnSpacer); default mask bit 2 takes Modifier. */
    public static void h(ColumnScope scope, float height, Modifier modifier, Composer composer, int changed, int defaults) {
        SpacersKt.ColumnSpacer(height, (defaults & 2) != 0 ? Modifier.Companion : modifier, composer, 0);
    }

    /** A row's gap of width dp (RowSpacer); default mask bit 2 takes Modifier. */
    public static void i(RowScope scope, float width, Modifier modifier, Composer composer, int changed, int defaults) {
        SpacersKt.RowSpacer(width, (defaults & 2) != 0 ? Modifier.Companion : modifier, composer, 0);
    }
}
