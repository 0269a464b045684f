package unit;

/** Compose's Density: the screen density and font scale, and dp/px conversion with them. */
public interface DensityScope {
    float getDensity();

    float getFontScale();

    default float toPx(float dp) {
        return dp * getDensity();
    }

    default float toDp(float px) {
        return px / getDensity();
    }
}
