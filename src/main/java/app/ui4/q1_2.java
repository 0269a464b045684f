package app.ui4;

import androidx.compose.foundation.text.TextFieldDelegateKt;
import androidx.compose.ui.text.TextStyle;
import androidx.compose.ui.text.font.FontFamily;
import androidx.compose.ui.unit.Density;

/** Compose foundation's text field sizing as the compiled text fields call it. */
public final class q1_2 {
    private q1_2() {
    }

    /** EmptyTextReplacement: the text whose size a text field takes when it is empty. */
    public static final String a = TextFieldDelegateKt.getEmptyTextReplacement();

    /**
     * computeSizeForDefaultText(style, density, fontFamilyResolver, text, maxLines): the size of text laid out in
     * style (an IntSize packed in a long).
     */
    public static long a(TextStyle style, Density density, FontFamily.Resolver fontFamilyResolver, String text, int maxLines) {
        return TextFieldDelegateKt.computeSizeForDefaultText(style, density, fontFamilyResolver, text, maxLines);
    }
}
