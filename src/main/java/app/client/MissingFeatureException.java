/*
 * Unchecked error that carries the missing feature; its message is "Missing " followed by the
 * feature's string form, or "null".
 */
package app.client;

import features.Feature;

public final class MissingFeatureException extends UnsupportedOperationException {
    public final Feature feature;

    public MissingFeatureException(Feature feature) {
        this.feature = feature;
    }

    @Override
    public final String getMessage() {
        return "Missing ".concat(String.valueOf(this.feature));
    }
}
