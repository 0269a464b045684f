package state;

import kotlin.jvm.functions.Function0;

public abstract class BrushConstants {
    /** The unspecified style: no alpha of its own, replaced by whatever takeOrElse is given. */
    public static final Brush unspecified = new Brush() {
        @Override
        public float alpha() {
            return Float.NaN;
        }

        @Override
        public Brush takeOrElse(Function0 other) {
            return (Brush) other.invoke();
        }
    };
}
