/*
 * Relates a triangle's base A, height H and area S through S = A·H/2, with one formula for each
 * pair of known values.
 */
package app.geometry;

import com.google.android.gms.internal.ads.s61;

import java.util.List;
import java.util.Map;

import common.AppGlobals;
import maps.MapUtils;
import app.calc.properties.TitledValue;
import kotlin.Pair;

public abstract class TriangleBaseHeight {
    /**
     * Each key names two known values and yields the third. A=6 with H=4 gives S=12, and A=6 with
     * S=12 gives back H=4.
     */
    public static final List entries = AppGlobals.listOf(new TitledValue[]{new TitledValue(null, SideProperty.INSTANCE, "A", "A", null, 17), new TitledValue(null, HeightProperty.INSTANCE, "H", "H", null, 17), new TitledValue(null, AreaProperty.INSTANCE, "S", null, null, 25)});
    // Keyed by the known values; each entry maps a derived value to its expression.
    public static final Map formulas = MapUtils.mapOf(new Pair[]{new Pair("AH", s61.u("S", "A*H/2")), new Pair("AS", s61.u("H", "2*S/A")), new Pair("HS", s61.u("A", "2*S/H"))});
}
