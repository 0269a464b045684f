/*
 * Chain of drawing states over one Android Canvas. Each state holds x and y scale factors and a
 * link to the state it was cloned from.
 */
package graphics.canvas;

import android.graphics.Canvas;

public final class CanvasState implements Cloneable {

    public final Canvas canvas;
    public double scaleX = 1;
    public double scaleY = 1;
    public final CanvasState parent;
    /**
     * The value -1 marks a state created directly rather than through clone, so no save count is
     * recorded for it.
     */
    public int saveCount = -1;

    public CanvasState(CanvasState parent, Canvas c) {
        this.parent = parent;
        canvas = c;
    }

    @Override
    public final CanvasState clone() {
        CanvasState clone = new CanvasState(this, canvas);
        clone.scaleX = scaleX;
        clone.scaleY = scaleY;
        // Calls canvas.save() and keeps the count it returns, which Canvas.restoreToCount can
        // later use to undo this save.
        clone.saveCount = canvas.save();
        return clone;
    }
}
