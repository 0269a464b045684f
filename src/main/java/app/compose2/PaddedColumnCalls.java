package app.compose2;

import androidx.compose.foundation.layout.PaddingValues;
import androidx.compose.runtime.Composer;
import androidx.compose.ui.Modifier;

import kotlin.jvm.functions.Function2;

/** PaddedColumnBody, called with the composer its compiled callers hand on. */
public final class PaddedColumnCalls {
    private PaddedColumnCalls() {
    }

    public static void body(Modifier modifier, PaddingValues padding, Function2 content, Composer composer, int changed) {
        PaddedColumnKt.PaddedColumnBody(modifier, padding, content, composer, changed);
    }
}
