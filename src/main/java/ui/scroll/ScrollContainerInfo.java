package ui.scroll;

/** Exposes the capabilities of a scrollable container. */
public interface ScrollContainerInfo {
    /**
     * isScrollContainer treats a container as scrollable when either method returns true.
     */
    boolean canScrollForward();

    boolean canScrollBackward();
}
