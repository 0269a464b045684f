/*
 * Edit command that sets the selection of an EditingBuffer. It clamps both ends into the buffer
 * and orders them. equals, hashCode and toString use the two raw ints.
 */
package app.textinput;

import com.google.android.gms.internal.measurement.k5_2;

import app.ui2.StringBuilderUtils;
import app.util.CalculatorScreens;

public final class SetSelectionCommand implements EditCommand {
    public final int start;
    public final int end;

    public SetSelectionCommand(int start, int end) {
        // The values are stored unclamped, so two commands with equal effect after clamping can
        // still compare unequal.
        this.start = start;
        this.end = end;
    }

    @Override
    public final void apply(EditingBuffer buffer) {
        k5_2.s0(buffer, "buffer");
        // Worked example: start 10 and end -3 on a buffer of length 5 clamp to 5 and 0, and the
        // else branch sets the selection 0 to 5.
        int coercedStart = CalculatorScreens.coerceInInt(this.start, 0, buffer.length());
        int coercedEnd = CalculatorScreens.coerceInInt(this.end, 0, buffer.length());
        // Reversed ends are swapped, so the buffer never receives a start greater than its end;
        // equal ends give a collapsed cursor through the else branch.
        if (coercedStart < coercedEnd) {
            buffer.setSelection(coercedStart, coercedEnd);
        } else {
            buffer.setSelection(coercedEnd, coercedStart);
        }
    }

    @Override
    public final boolean equals(Object other) {
        if (this == other) {
            return true;
        }
        if (!(other instanceof SetSelectionCommand)) {
            return false;
        }
        int start = ((SetSelectionCommand) other).start;
        if (this.start != start) {
            return false;
        }
        return this.end == ((SetSelectionCommand) other).end;
    }

    @Override
    public final int hashCode() {
        return (this.start * 31) + this.end;
    }

    @Override
    public final String toString() {
        StringBuilder sb = new StringBuilder("SetSelectionCommand(start=");
        sb.append(this.start);
        sb.append(", end=");
        return StringBuilderUtils.appendWithSuffix(sb, this.end, ')');
    }
}
