/*
 * Lists a cylinder's radius, height, lateral area, total area and volume, and gives one set of
 * expressions that takes the radius and height to the other three. The key "RH" matches the order
 * of the first two entries in the list.
 */
package geometry;

import maps.MapUtils;
import com.google.android.gms.internal.measurement.k5_2;
import common.AppGlobals;
import java.util.List;
import java.util.Map;
import app.calc.properties.TitledValue;
import kotlin.Pair;

/**
 * Declared abstract; it serves only as a holder for its two static fields.
 */
public abstract class Cylinder {

    /**
     * The S expression is the lateral term 2*pi*R*H plus the two end discs 2*pi*R^2, so S always
     * exceeds L by that disc term. Worked with R=2, H=5: L=20pi≈62.83, S=8pi+20pi=28pi≈87.96 and
     * V=pi*4*5=20pi≈62.83. No key starts from L, S or V.
     */
    public static final List<TitledValue> variables = AppGlobals.listOf(new TitledValue[]{
            new TitledValue(
                    null,
                    RadiusGetter12.INSTANCE,
                    "R",
                    "R",
                    null,
                    17
            ),
            new TitledValue(
                    null,
                    HeightGetter6.INSTANCE,
                    "H",
                    "H",
                    null,
                    17
            ),
            new TitledValue(
                    null,
                    LateralAreaGetter2.INSTANCE,
                    "L",
                    null,
                    null,
                    25
            ),
            new TitledValue(
                    null,
                    SurfaceAreaGetter11.INSTANCE,
                    "S",
                    null,
                    null,
                    25
            ),
            new TitledValue(
                    null,
                    VolumeGetter14.INSTANCE,
                    "V",
                    null,
                    null,
                    25
            )
    });

    // For each set of given variables, the expressions of the variables derived from them.
    public static final Map<String, Map<String, String>> formulas = k5_2.j1(

            new Pair(
                    "RH",
                    MapUtils.mapOf(
                            new Pair("L", "2*pi*R*H"),
                            new Pair("S", "2*pi*R^2 + 2*pi*R*H"),
                            new Pair("V", "pi*R^2*H")
                    )
            )

    );

}
