/*
 * Edit command that inserts text as the composing region of an EditingBuffer. It replaces the
 * current composition, or the selection when there is none, then places the cursor relative to the
 * inserted text. equals, hashCode and toString use only the plain text and the cursor position.
 */
package app.textinput;

import com.google.android.gms.internal.measurement.k5_2;

import app.ui2.StringBuilderUtils;
import app.util.CalculatorScreens;

import textmodel.ClipEntry;

public final class SetComposingTextCommand implements EditCommand {
    public final ClipEntry text;
    public final int cursorPosition;

    public SetComposingTextCommand(String text, int cursorPosition) {
        ClipEntry str = new ClipEntry(text, null, 6);
        this.text = str;
        this.cursorPosition = cursorPosition;
    }

    @Override
    public final void apply(EditingBuffer buffer) {
        k5_2.s0(buffer, "buffer");
        int start = buffer.compositionStart;
        ClipEntry clipEntry = this.text;
        // The value -1 marks that no composition is active.
        if (start != -1) {
            buffer.replace(start, buffer.compositionEnd, clipEntry.text);
            // Empty text sets no new composition here.
            if (clipEntry.text.length() > 0) {
                buffer.setComposition(start, clipEntry.text.length() + start);
            }
        } else {
            int cursor = buffer.selectionStart;
            buffer.replace(cursor, buffer.selectionEnd, clipEntry.text);
            if (clipEntry.text.length() > 0) {
                buffer.setComposition(cursor, clipEntry.text.length() + cursor);
            }
        }
        // The base is the cursor when the selection is collapsed, otherwise -1. Worked example:
        // inserting "abc" with a collapsed cursor at 5 gives 5 for cursorPosition 1 (after the
        // text) and 2 for cursorPosition 0 (before it).
        int newCursor = (buffer.selectionStart == buffer.selectionEnd ? buffer.selectionEnd : -1) + this.cursorPosition;
        if (this.cursorPosition > 0) {
            newCursor -= 1;
        } else {
            newCursor -= clipEntry.text.length();
        }
        // The cursor is clamped into 0 to buffer.length(), so a large cursorPosition ends at the
        // buffer end and a very negative one at 0.
        int coerceCursor = CalculatorScreens.coerceInInt(newCursor, 0, buffer.length());
        buffer.setSelection(coerceCursor, coerceCursor);
    }

    @Override
    public final boolean equals(Object other) {
        if (this == other) {
            return true;
        }
        if (!(other instanceof SetComposingTextCommand)) {
            return false;
        }
        // Only the plain text of the ClipEntry is compared, which matches hashCode.
        if (!k5_2.i0(this.text.text, ((SetComposingTextCommand) other).text.text)) {
            return false;
        }
        return this.cursorPosition == ((SetComposingTextCommand) other).cursorPosition;
    }

    @Override
    public final int hashCode() {
        return (this.text.text.hashCode() * 31) + this.cursorPosition;
    }

    @Override
    public final String toString() {
        StringBuilder sb = new StringBuilder("SetComposingTextCommand(text='");
        sb.append(this.text.text);
        sb.append("', newCursorPosition=");
        return StringBuilderUtils.appendWithSuffix(sb, this.cursorPosition, ')');
    }
}
