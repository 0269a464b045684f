/*
 * Describes a shape by radius R and angle α in degrees, and gives one formula set: from R and α
 * together, derive P and S.
 */
package app.geometry;

import com.google.android.gms.internal.measurement.k5_2;

import java.util.List;
import java.util.Map;

import common.AppGlobals;
import maps.MapUtils;
import app.calc.properties.TitledValue;
import kotlin.Pair;

public abstract class CircularSector {
    /**
     * P adds the arc 2πRα/360 to the chord 2R·sin(α/2). S is R²/2·(α − sin α) with α taken through
     * rad(). For R=1 and α=180, that gives P≈5.14 and S≈1.571.
     */
    public static final List entries = AppGlobals.listOf(new TitledValue[]{new TitledValue(null, RadiusProperty.INSTANCE, "R", "R", null, 17), new TitledValue(null, AngleProperty.INSTANCE, "α", "α", "°", 1), new TitledValue(null, PerimeterProperty.INSTANCE, "P", null, null, 25), new TitledValue(null, AreaProperty.INSTANCE, "S", null, null, 25)});
    // Keyed by the known values; each entry maps a derived value to its expression.
    public static final Map formulas = k5_2.j1(new Pair("Rα", MapUtils.mapOf(new Pair("P", "2*pi*R*α/360 + 2*R*sin(rad(α)/2)"), new Pair("S", "R^2/2*(rad(α) - sin(rad(α)))"))));
}
