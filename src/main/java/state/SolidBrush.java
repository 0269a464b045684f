package state;

import kotlin.jvm.functions.Function0;

/** A style painted with one shader brush at a given alpha. */
public final class SolidBrush implements Brush {
    public final Object shader;
    private final float alpha;

    public SolidBrush(Object shader, float alpha) {
        this.shader = shader;
        this.alpha = alpha;
    }

    @Override
    public float alpha() {
        return alpha;
    }

    @Override
    public Brush takeOrElse(Function0 other) {
        return this;
    }
}
