/*
 * Groups static helpers of three kinds: four-argument writers that fill related label setters on a
 * UnitTranslation, density conversions between packed size and text-unit values, and small
 * wrappers that build brushes, provided values, a service interface read from a Parcel, and one
 * step of a string hash. The label writers are driven by the static catalog initializer, which
 * passes one UnitTranslation and four strings per call. The conversions do not convert an
 * "unspecified" input; they return the matching unspecified constant of the output kind instead.
 * The class has no fields and keeps no state between calls.
 */
package app.units3;

import android.os.Parcel;

import runtime.ProvidedValues;

import com.google.android.gms.internal.measurement.k5_2;

import globals.AppGlobals;

import app.util.CalculatorScreens;

import geometry.ColorConstants;

import graphics.ColorProvider;

import values.BooleanProvider;

import service.ServiceInterface;
import service.ServiceInterfaceStub;

import collections.CollectionUtils;

import kotlin.jvm.functions.Function0;

import unit.DensityScope;
import unit.TextUnitAccessor;
import unit.TextUnitConstants;
import unit.TextUnitTypeCheck;

import state.Brush;
import state.BrushConstants;
import state.BrushFallback;
import state.SolidBrush;

/**
 * Abstract with no fields and only static methods, so it is used through the class name and never
 * instantiated directly.
 */
public abstract class UnitConversions {
    /**
     * Like every set...Units helper here, writes the four strings in argument order to four
     * setters on the given UnitTranslation. All arguments are Strings, so swapping two still
     * compiles and silently swaps the labels. Passing the same string more than once is allowed,
     * as the catalog does.
     */
    public static void setKilogramPerHourUnits(UnitTranslation s, String str, String str2, String str3, String str4) {
        s.setKilogramPerHour(str);
        s.setMetricTonPerHour(str2);
        s.setShortTonPerHour(str3);
        s.setLongTonPerHour(str4);
    }

    public static void setRadiationDoseUnits(UnitTranslation s, String str, String str2, String str3, String str4) {
        s.setCurie(str);
        s.setMicrosievert(str2);
        s.setMillirem(str3);
        s.setMillisievert(str4);
    }

    public static void setAnglePerHourUnits(UnitTranslation s, String str, String str2, String str3, String str4) {
        s.setDegreePerHour(str);
        s.setRadianPerDay(str2);
        s.setRadianPerHour(str3);
        s.setDegreePerMinute(str4);
    }

    public static void setGallonPerHourUnits(UnitTranslation s, String str, String str2, String str3, String str4) {
        s.setUsGallonPerHour(str);
        s.setCubicFootPerHour(str2);
        s.setImperialBushelPerHour(str3);
        s.setUsBushelPerHour(str4);
    }

    // Merges the other style over this one; a solid brush without alpha takes its alpha from the fallback.
    public static Brush lerpBrush(Brush brush, Brush brush2) {
        k5_2.s0(brush2, "other");
        // The cases are keyed by whether each brush is a SolidBrush; this flag is computed once
        // and reused by all three branch tests.
        boolean otherIsSolid = brush2 instanceof SolidBrush;
        // Both solid: the result keeps the other brush's shader and its alpha, unless that alpha
        // is NaN, when BrushFallback(brush, 0) supplies it. Example: other alpha 0.5 gives a new
        // SolidBrush with alpha 0.5; other alpha NaN gives whatever the fallback returns.
        if (otherIsSolid && brush instanceof SolidBrush) {
            SolidBrush solidBrush = (SolidBrush) brush2;
            float otherAlpha = brush2.alpha();
            Function0 fallbackAlpha = new BrushFallback(brush, 0);
            float alpha = Float.isNaN(otherAlpha) ? ((Number) fallbackAlpha.invoke()).floatValue() : otherAlpha;
            brush = new SolidBrush(solidBrush.shader, alpha);
        } else if (otherIsSolid && !(brush instanceof SolidBrush)) {
            brush = brush2;
        } else if (otherIsSolid || !(brush instanceof SolidBrush)) {
            brush = brush2.takeOrElse(new BrushFallback(brush, 1));
        }
        // Other not solid but this solid skips every branch and returns this brush unchanged.
        return brush;
    }

    public static int roundToPx(float f, DensityScope densityScope) {
        float s = densityScope.toPx(f);
        // An infinite pixel value returns Integer.MAX_VALUE without reaching roundToIntChecked;
        // finite values are rounded by that call.
        if (Float.isInfinite(s)) {
            return Integer.MAX_VALUE;
        }
        return CalculatorScreens.roundToIntChecked(s);
    }

    public static long toDpSize(long j, DensityScope densityScope) {
        // The input is tested against ColorConstants.unspecified but the returned sentinel is
        // TextUnitConstants.unspecified; toSize uses the same pair in reverse, so an unspecified
        // value stays unspecified through a round trip.
        if (j != ColorConstants.unspecified) {
            // Width and height are converted separately with toDp and repacked into one long by
            // AppGlobals.packDpSize.
            return AppGlobals.packDpSize(densityScope.toDp(ColorConstants.getWidth(j)), densityScope.toDp(ColorConstants.getHeight(j)));
        }
        return TextUnitConstants.unspecified;
    }

    public static float spToPx(long j, DensityScope this_toPx) {
        // Only a value whose type matches the constant 4294967296L is converted; any other type
        // throws IllegalStateException instead of returning a number.
        if (TextUnitTypeCheck.isSameType(TextUnitAccessor.getType(j), 4294967296L)) {
            // Pixels are value times fontScale times density. Example: value 16, fontScale 1.5 and
            // density 2 give 16 * 1.5 = 24, then 24 * 2 = 48.
            return this_toPx.getDensity() * (this_toPx.getFontScale() * TextUnitAccessor.getValue(j));
        }
        throw new IllegalStateException("Only Sp can convert to Px".toString());
    }

    public static long toSize(long j, DensityScope density) {
        if (j == TextUnitConstants.unspecified) {
            return ColorConstants.unspecified;
        }
        // Width and height are read with TextUnitConstants accessors, each passed through toPx,
        // and packed into one long of two floats.
        return CalculatorScreens.packFloats(density.toPx(TextUnitConstants.getWidth(j)), density.toPx(TextUnitConstants.getHeight(j)));
    }

    /**
     * Wraps one ColorProvider holding the packed color long into a ProvidedValues through
     * CollectionUtils.valuesOf.
     */
    public static ProvidedValues provideColor(long j) {
        return CollectionUtils.valuesOf(new ColorProvider(j));
    }

    public static ProvidedValues provideBoolean(boolean z) {
        return CollectionUtils.valuesOf(new BooleanProvider(z));
    }

    public static ServiceInterface readServiceInterface(Parcel parcel) {
        // The binder is read before recycle because a recycled Parcel goes back to the pool and
        // may be reused.
        ServiceInterface service = ServiceInterfaceStub.asInterface(parcel.readStrongBinder());
        // This method takes ownership of the parcel: the caller must not read or recycle it after
        // the call returns.
        parcel.recycle();
        return service;
    }

    public static void setLowerFrequencyUnits(UnitTranslation s, String str, String str2, String str3, String str4) {
        s.setNanohertz(str);
        s.setMicrohertz(str2);
        s.setMillihertz(str3);
        s.setHertz(str4);
    }

    public static void setAngularSpeedUnits(UnitTranslation s, String str, String str2, String str3, String str4) {
        s.setRadianPerMinute(str);
        s.setDegreePerSecond(str2);
        s.setRadianPerSecond(str3);
        s.setGilbertPerMeter(str4);
    }

    public static void setMagneticFluxUnits(UnitTranslation s, String str, String str2, String str3, String str4) {
        s.setGamma(str);
        s.setMicrotesla(str2);
        s.setGauss(str3);
        s.setMaxwellPerSquareCentimeter(str4);
    }

    public static void setKilogramPerDayUnits(UnitTranslation s, String str, String str2, String str3, String str4) {
        s.setKilogramPerDay(str);
        s.setMetricTonPerDay(str2);
        s.setShortTonPerDay(str3);
        s.setLongTonPerDay(str4);
    }

    public static void setKilogramPerMinuteUnits(UnitTranslation s, String str, String str2, String str3, String str4) {
        s.setKilogramPerMinute(str);
        s.setMetricTonPerMinute(str2);
        s.setShortTonPerMinute(str3);
        s.setLongTonPerMinute(str4);
    }

    public static void setKilogramPerSecondUnits(UnitTranslation s, String str, String str2, String str3, String str4) {
        s.setKilogramPerSecond(str);
        s.setMetricTonPerSecond(str2);
        s.setShortTonPerSecond(str3);
        s.setLongTonPerSecond(str4);
    }

    public static void setHigherFrequencyUnits(UnitTranslation s, String str, String str2, String str3, String str4) {
        s.setKilohertz(str);
        s.setMegahertz(str2);
        s.setGigahertz(str3);
        s.setTerahertz(str4);
    }

    public static void setLitrePerDayUnits(UnitTranslation s, String str, String str2, String str3, String str4) {
        s.setLiterPerDay(str);
        s.setCubicDecimeterPerDay(str2);
        s.setImperialGallonPerDay(str3);
        s.setUsGallonPerDay(str4);
    }

    public static void setActivityUnits(UnitTranslation s, String str, String str2, String str3, String str4) {
        s.setMegabecquerel(str);
        s.setRutherford(str2);
        s.setGigabecquerel(str3);
        s.setTerabecquerel(str4);
    }

    public static void setDecayRateUnits(UnitTranslation s, String str, String str2, String str3, String str4) {
        s.setMegatesla(str);
        s.setDisintegrationPerMinute(str2);
        s.setBecquerel(str3);
        s.setKilobecquerel(str4);
    }

    public static void setMilligramPerDayUnits(UnitTranslation s, String str, String str2, String str3, String str4) {
        s.setMilligramPerDay(str);
        s.setGramPerDay(str2);
        s.setOuncePerDay(str3);
        s.setPoundPerDay(str4);
    }

    public static void setMilligramPerHourUnits(UnitTranslation s, String str, String str2, String str3, String str4) {
        s.setMilligramPerHour(str);
        s.setGramPerHour(str2);
        s.setOuncePerHour(str3);
        s.setPoundPerHour(str4);
    }

    public static void setRotationUnits(UnitTranslation s, String str, String str2, String str3, String str4) {
        s.setRevolutionPerMinute(str);
        s.setBeatPerMinute(str2);
        s.setCyclePerSecond(str3);
        s.setDegreePerDay(str4);
    }

    public static void setCubicFootPerDayUnits(UnitTranslation s, String str, String str2, String str3, String str4) {
        s.setCubicFootPerDay(str);
        s.setImperialBushelPerDay(str2);
        s.setUsBushelPerDay(str3);
        s.setCubicMeterPerDay(str4);
    }

    public static void setCubicInchPerHourUnits(UnitTranslation s, String str, String str2, String str3, String str4) {
        s.setCubicInchPerHour(str);
        s.setLiterPerHour(str2);
        s.setCubicDecimeterPerHour(str3);
        s.setImperialGallonPerHour(str4);
    }

    public static void setCubicMeterPerHourUnits(UnitTranslation s, String str, String str2, String str3, String str4) {
        s.setCubicMeterPerHour(str);
        s.setCubicMillimeterPerDay(str2);
        s.setCubicCentimeterPerDay(str3);
        s.setCubicInchPerDay(str4);
    }

    public static Brush orElseIfUnspecified(Brush brush, Function0 function0) {
        // The supplier runs only when this check against BrushConstants.unspecified passes, so its
        // work is skipped for other brushes; its result is cast to Brush, so a supplier returning
        // another type throws ClassCastException.
        if (k5_2.i0(brush, BrushConstants.unspecified)) {
            return (Brush) function0.invoke();
        }
        return brush;
    }

    public static int hashCode(String hashCode, int result, int multiplier) {
        // Adds the string's hash to the running result, then multiplies; int overflow wraps
        // silently. Example: "a".hashCode() is 97, so result 1 and multiplier 31 give (1 + 97) *
        // 31 = 3038. A null string throws NullPointerException.
        return (result + hashCode.hashCode()) * multiplier;
    }

    public static void setBushelPerMinuteUnits(UnitTranslation s, String str, String str2, String str3, String str4) {
        s.setImperialBushelPerMinute(str);
        s.setCubicMeterPerMinute(str2);
        s.setCubicMillimeterPerHour(str3);
        s.setCubicCentimeterPerHour(str4);
    }

    public static void setMilligramPerSecondUnits(UnitTranslation s, String str, String str2, String str3, String str4) {
        s.setMilligramPerSecond(str);
        s.setGramPerSecond(str2);
        s.setOuncePerSecond(str3);
        s.setPoundPerSecond(str4);
    }

    public static void setMilligramPerMinuteUnits(UnitTranslation s, String str, String str2, String str3, String str4) {
        s.setMilligramPerMinute(str);
        s.setGramPerMinute(str2);
        s.setOuncePerMinute(str3);
        s.setPoundPerMinute(str4);
    }

    public static void setAmpPerMeterUnits(UnitTranslation s, String str, String str2, String str3, String str4) {
        s.setAmperePerMeter(str);
        s.setOersted(str2);
        s.setPicotesla(str3);
        s.setNanotesla(str4);
    }

    public static void setMilliteslaUnits(UnitTranslation s, String str, String str2, String str3, String str4) {
        s.setMillitesla(str);
        s.setTesla(str2);
        s.setWeberPerSquareMeter(str3);
        s.setKilotesla(str4);
    }

    /** A state holding a shown/hidden flag (a DialogState), hidden or shown as given. */
    public static ProvidedValues stateOfBoolean(boolean visible) {
        // Unlike provideColor and provideBoolean, builds the ProvidedValues with its constructor
        // rather than through CollectionUtils.valuesOf.
        return new ProvidedValues(new app.dialog.DialogState(visible));
    }
}
