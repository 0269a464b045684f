/*
 * Immutable text field state: the text as a ClipEntry, the selection packed into a long, and an
 * optional composition range. The main constructor clamps both ranges against the text length
 * through RangeCoercion, so each instance holds ranges that fit its own text. The masked
 * constructor and copy$default use bit masks in which a set bit selects the default or the
 * existing value instead of the argument.
 */
package app.textinput;

import com.google.android.gms.internal.measurement.k5_2;

import ranges.RangeCoercion;
import saveable.SaverRegistry;
import saveable.SaverSpec;
import textmodel.ClipEntry;
import textmodel.SelectionRange;

public final class TextFieldValue {
    static {
        SaverSpec saver = SaverRegistry.defaultSaver;
    }

    public final ClipEntry annotatedString;
    /**
     * Start and end are packed into one long; it is compared with SelectionRange.equalsPacked and
     * printed with SelectionRange.format.
     */
    public final long selection;
    public final SelectionRange composition;

    public TextFieldValue(String text, long selection, int mask) {
        // Bit 1 replaces the text with an empty string, and bit 2 replaces the selection with
        // SelectionRange.ZERO. The composition is always null here.
        this(new ClipEntry((mask & 1) != 0 ? "" : text, null, 6), (mask & 2) != 0 ? SelectionRange.ZERO : selection, null);
    }

    /**
     * Worked example: mask 5 keeps the existing text and composition and takes the passed
     * selection; mask 3 keeps text and selection but drops the composition.
     */
    public static TextFieldValue copy$default(TextFieldValue textFieldValue, ClipEntry clipEntry, long selection, int mask) {
        if ((mask & 1) != 0) {
            clipEntry = textFieldValue.annotatedString;
        }
        if ((mask & 2) != 0) {
            selection = textFieldValue.selection;
        }
        // Without bit 4 the composition becomes null, since there is no parameter for a new one.
        SelectionRange range = (mask & 4) != 0 ? textFieldValue.composition : null;
        textFieldValue.getClass();
        k5_2.s0(clipEntry, "annotatedString");
        return new TextFieldValue(clipEntry, selection, range);
    }

    @Override
    public final boolean equals(Object other) {
        if (this == other) {
            return true;
        }
        if (!(other instanceof TextFieldValue)) {
            return false;
        }
        long otherSelection = ((TextFieldValue) other).selection;
        if (!SelectionRange.equalsPacked(this.selection, otherSelection) || !k5_2.i0(this.composition, ((TextFieldValue) other).composition) || !k5_2.i0(this.annotatedString, ((TextFieldValue) other).annotatedString)) {
            return false;
        }
        return true;
    }

    @Override
    public final int hashCode() {
        int textHash = this.annotatedString.hashCode() * 31;
        int marker = SelectionRange.companionMarker;
        int result = (Long.hashCode(this.selection) + textHash) * 31;
        SelectionRange range = this.composition;
        return result + (range != null ? Long.hashCode(range.packedValue) : 0);
    }

    @Override
    public final String toString() {
        return "TextFieldValue(text='" + this.annotatedString + "', selection=" + SelectionRange.format(this.selection) + ", composition=" + this.composition + ')';
    }

    public TextFieldValue(ClipEntry clipEntry, long selection, SelectionRange range) {
        this.annotatedString = clipEntry;
        int length = clipEntry.text.length();
        // Clamping happens here, so callers may pass an out-of-range selection; for example, one
        // ending at 20 on a 5-character text is coerced against length 5.
        this.selection = RangeCoercion.coerceRange(selection, length);
        // The composition is rebuilt as a new SelectionRange with its packed value coerced the
        // same way; a null composition stays null.
        this.composition = range != null ? new SelectionRange(RangeCoercion.coerceRange(range.packedValue, clipEntry.text.length())) : null;
    }
}
