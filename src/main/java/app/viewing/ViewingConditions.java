/*
 * Computes, once at class load, a default set of color-appearance viewing parameters from
 * ColorMatrices' white point, transform matrix and adapting luminance. These are stored in a
 * ViewingConditions instance with final fields. The static block maps the white point into RGB and
 * derives a degree-of-adaptation factor and per-channel gains. It then derives a luminance-level
 * factor, background and induction terms and an achromatic response, and hands them to the
 * constructor. Other instances are built directly from ten precomputed values.
 */
package app.viewing;

import app.ui4.ColorMatrices;

public final class ViewingConditions {
    public static final ViewingConditions DEFAULT;
    public final float achromaticResponse;
    public final float adaptingLuminance;
    public final float[] adaptedRgb;
    public final float brightnessInduction;
    public final float chromaticInduction;
    public final float discountFactor;
    public final float fourthRootLuminance;
    public final float luminanceFactor;
    public final float surroundFactor;
    public final float zBase;

    static {
        float[] whitePoint = ColorMatrices.whitePoint;
        float adaptingLum = (float) (ColorMatrices.getAdaptingLuminance() * 63.66197723675813 / 100.0);

        float[][] whitePointTransform = ColorMatrices.matrix;
        // Each channel is one row of ColorMatrices.matrix times the white point; these feed the
        // gains below, which divide by them.
        float rWhite = whitePointTransform[0][0] * whitePoint[0]
                + whitePointTransform[0][1] * whitePoint[1]
                + whitePointTransform[0][2] * whitePoint[2];
        float gWhite = whitePointTransform[1][0] * whitePoint[0]
                + whitePointTransform[1][1] * whitePoint[1]
                + whitePointTransform[1][2] * whitePoint[2];
        float bWhite = whitePointTransform[2][0] * whitePoint[0]
                + whitePointTransform[2][1] * whitePoint[1]
                + whitePointTransform[2][2] * whitePoint[2];

        // Surround is fixed at 1.0 (average surround)
        float c;
        float cOffset;
        // Both sides are constants, so c is 0.59 and cOffset 0.100000046, summing to about 0.69.
        if (1.0f >= 0.9) {
            c = 0.59f;
            cOffset = 0.100000046f;
        } else {
            c = 0.525f;
            cOffset = 0.12999998f;
        }

        float surroundInducedCorrection = cOffset + c;
        // Degree of adaptation, clamped to [0, 1]; for adaptingLum 50, exp(-92/92) ≈ 0.368, times
        // 0.2778 ≈ 0.102, giving about 0.898.
        float discountFactor =
                (1.0f
                        - (float) Math.exp((-adaptingLum - 42.0f) / 92.0f) * 0.2777778f)
                        * 1.0f;

        if (discountFactor > 1.0) {
            discountFactor = 1.0f;
        } else if (discountFactor < 0.0) {
            discountFactor = 0.0f;
        }

        float rAdapt = 100.0f / rWhite;
        float gAdapt = 100.0f / gWhite;
        float bAdapt = 100.0f / bWhite;
        // Each channel blends its full gain 100/white with 1 by the factor: a factor of 1 gives
        // 100/rWhite, and 0 gives 1.
        float[] adaptedRgb =
                new float[] {
                        rAdapt * discountFactor + 1.0f - discountFactor,
                        gAdapt * discountFactor + 1.0f - discountFactor,
                        bAdapt * discountFactor + 1.0f - discountFactor
                };

        // k = 1/(5L+1); luminanceFactor mixes 0.1(1−k⁴)²·cbrt(5L) with k⁴·L, so L of 0 gives k of
        // 1 and a factor of 0.
        float k = 1.0f / ((5.0f * adaptingLum) + 1.0f);
        float k4 = k * k * k * k;
        float d = 1.0f - k4;
        float luminanceFactor =
                0.1f * d * d * (float) Math.cbrt(adaptingLum * 5.0)
                        + k4 * adaptingLum;

        // Luminance divided by the white point's second component; zBase and brightnessInduction
        // both derive from it.
        float backgroundLum = ColorMatrices.getAdaptingLuminance() / whitePoint[1];

        float zBase = (float) Math.sqrt(backgroundLum) + 1.48f;
        float brightnessInduction = 0.725f / ((float) Math.pow(backgroundLum, 0.2));

        float[] adaptedRgbCopy = new float[3];

        // Each gained channel is scaled by luminanceFactor and its white value, then raised to
        // 0.42; the array holds these powers rather than a copy of adaptedRgb.
        adaptedRgbCopy[0] =
                (float) Math.pow(adaptedRgb[0] * luminanceFactor * rWhite / 100.0, 0.42);
        adaptedRgbCopy[1] =
                (float) Math.pow(adaptedRgb[1] * luminanceFactor * gWhite / 100.0, 0.42);
        adaptedRgbCopy[2] =
                (float) Math.pow(adaptedRgb[2] * luminanceFactor * bWhite / 100.0, 0.42);

        float rResponse = adaptedRgbCopy[0];
        float gResponse = adaptedRgbCopy[1];
        float bResponse = adaptedRgbCopy[2];
        // Compresses each response as 400x/(x+27.13), weights R, G and B by 2, 1 and 0.05, then
        // scales the sum by brightnessInduction.
        float achromaticResponse =
                (400.0f * bResponse / (bResponse + 27.13f) * 0.05f
                        + (rResponse * 400.0f / (rResponse + 27.13f) * 2.0f
                        + gResponse * 400.0f / (gResponse + 27.13f)))
                        * brightnessInduction;

        // backgroundLum fills the adaptingLuminance slot, and brightnessInduction fills both
        // induction slots. The stored discountFactor is 1.0, so the clamped factor only shapes
        // adaptedRgb; the ninth value is the fourth root of luminanceFactor.
        DEFAULT = new ViewingConditions(
                backgroundLum,
                achromaticResponse,
                brightnessInduction,
                brightnessInduction,
                surroundInducedCorrection,
                1.0f,
                adaptedRgb,
                luminanceFactor,
                (float) Math.pow(luminanceFactor, 0.25),
                zBase);
    }

    /**
     * Stores each value as given and keeps the caller's adaptedRgb array itself, so later changes
     * to that array show through.
     */
    public ViewingConditions(
            float adaptingLuminance,
            float achromaticResponse,
            float brightnessInduction,
            float chromaticInduction,
            float surroundFactor,
            float discountFactor,
            float[] adaptedRgb,
            float luminanceFactor,
            float fourthRootLuminance,
            float zBase) {
        this.adaptingLuminance = adaptingLuminance;
        this.achromaticResponse = achromaticResponse;
        this.brightnessInduction = brightnessInduction;
        this.chromaticInduction = chromaticInduction;
        this.surroundFactor = surroundFactor;
        this.discountFactor = discountFactor;
        this.adaptedRgb = adaptedRgb;
        this.luminanceFactor = luminanceFactor;
        this.fourthRootLuminance = fourthRootLuminance;
        this.zBase = zBase;
    }
}
