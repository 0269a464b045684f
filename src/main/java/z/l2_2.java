package z;

import androidx.compose.material3.TextFieldColors;
import androidx.compose.material3.TextFieldDefaults;
import androidx.compose.runtime.Composer;

/** Material3's TextFieldDefaults as the compiled callers name it. */
public final class l2_2 {
    /** TextFieldDefaults */
    public static final TextFieldDefaults a = TextFieldDefaults.INSTANCE;

    /**
     * TextFieldDefaults' colours with a container colour and the focused and unfocused indicator colours; defaults marks which
     * of them were left out (bits 2, 6 and 7 of the colour list they come from).
     */
    public static TextFieldColors c(long containerColor, long focusedIndicatorColor, long unfocusedIndicatorColor, Composer composer,
            int defaults) {
        return Material3CallsKt.textFieldColors(containerColor, focusedIndicatorColor, unfocusedIndicatorColor, defaults, composer, 0);
    }
}
