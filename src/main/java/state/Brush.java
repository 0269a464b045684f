package state;

import kotlin.jvm.functions.Function0;

/** How a text is painted (Compose's text foreground style): a brush with an alpha, or unspecified. */
public interface Brush {
    float alpha();

    /** This style, or the one the producer gives when this one is unspecified. */
    Brush takeOrElse(Function0 other);
}
