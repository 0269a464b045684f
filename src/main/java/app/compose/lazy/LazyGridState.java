/*
 * Holds a new ScrollPosition and SlotPolicy.DEFAULT, both fixed once the state is constructed.
 */
package app.compose.lazy;

import app.lazylayout.ScrollPosition;
import app.ui.lambda.SlotPolicy;

public final class LazyGridState {
    public final SlotPolicy layoutPolicy;
    public final ScrollPosition scrollPosition;

    public LazyGridState() {
        ScrollPosition scrollPosition = new ScrollPosition();
        this.scrollPosition = scrollPosition;
        this.layoutPolicy = SlotPolicy.DEFAULT;
    }
}
