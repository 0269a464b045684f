/*
 * Mutable layer transform settings, starting at unit scale, camera distance 8 and the transform
 * origin from Defaults.center.
 */
package app.ui;

import app.graphics.Defaults;

public final class LayerProperties {
    public float rotationZ;
    public float rotationX;
    public float rotationY;
    public float translationX;
    public float translationY;
    public float scaleX = 1.0f;
    public float scaleY = 1.0f;
    public long transformOrigin;
    public float cameraDistance = 8.0f;

    public LayerProperties() {
        int i = Defaults.stable;
        this.transformOrigin = Defaults.center;
    }
}
