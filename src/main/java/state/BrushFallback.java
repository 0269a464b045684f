package state;

import kotlin.jvm.functions.Function0;

/** The fallbacks of UnitConversions.lerpBrush: mode 0 gives the brush's alpha, mode 1 the brush. */
public final class BrushFallback implements Function0<Object> {
    private final Brush brush;
    private final int mode;

    public BrushFallback(Brush brush, int mode) {
        this.brush = brush;
        this.mode = mode;
    }

    @Override
    public Object invoke() {
        return mode == 0 ? (Object) Float.valueOf(brush.alpha()) : brush;
    }
}
