/*
 * Immutable rectangle of float position and size, whose toString labels left and top as x and y.
 */
package graphics.canvas;

import com.google.android.gms.internal.ads.s61;

public final class FloatRect {

    public final float left, top, width, height;

    public FloatRect(float l, float t, float w, float h) {
        left = l;
        top = t;
        width = w;
        height = h;
    }

    @Override
    public final String toString() {
        // Width is appended here, and the height and closing brace go to a helper that finishes
        // the string.
        return s61.r(new StringBuilder("Float{x=").append(left).append(", y=").append(top).append(", w=").
            append(width).append(", h="), height, '}');
    }
}
