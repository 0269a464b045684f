/*
 * Lists the conical frustum's two radii, height, lateral area, total area and volume, and gives
 * one set of expressions that takes both radii and the height to the three results. The radii use
 * the letters A and B in the expressions, each paired with the string R1 or R2 in its entry. The
 * formula map is built with k5_2.j1, while the inner map is built with MapUtils.mapOf as in the
 * other shapes.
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
 * Declared abstract; it holds only static data and is read through its fields.
 */
public abstract class ConicalFrustum {

    /**
     * For key ABH with A=1, B=4, H=4, the slant term is sqrt(16+9)=5, so L=pi*5*5=25pi≈78.54,
     * S=pi*(1+16+25)=42pi≈131.95 and V=pi*4*(1+16+4)/3=28pi≈87.96. The slant term uses (B-A)^2, so
     * swapping the radii gives the same results. Only the ABH key exists, so the areas and volume
     * cannot be worked back to the inputs.
     */
    public static final List<TitledValue> variables = AppGlobals.listOf(new TitledValue[]{
            new TitledValue(
                    null,
                    RadiusGetter13.INSTANCE,
                    "A",
                    "R1",
                    null,
                    17
            ),
            new TitledValue(
                    null,
                    RadiusGetter14.INSTANCE,
                    "B",
                    "R2",
                    null,
                    17
            ),
            new TitledValue(
                    null,
                    HeightGetter7.INSTANCE,
                    "H",
                    "H",
                    null,
                    17
            ),
            new TitledValue(
                    null,
                    LateralAreaGetter3.INSTANCE,
                    "L",
                    null,
                    null,
                    25
            ),
            new TitledValue(
                    null,
                    SurfaceAreaGetter12.INSTANCE,
                    "S",
                    null,
                    null,
                    25
            ),
            new TitledValue(
                    null,
                    VolumeGetter2.INSTANCE,
                    "V",
                    null,
                    null,
                    25
            )
    });

    // For each set of given variables, the expressions of the variables derived from them.
    public static final Map<String, Map<String, String>> formulas = k5_2.j1(

            new Pair(
                    "ABH",
                    MapUtils.mapOf(
                            new Pair("L", "pi*(A+B)*sqrt(H^2+(B-A)^2)"),
                            new Pair("S", "pi*(A^2+B^2+(A+B)*sqrt(H^2+(B-A)^2))"),
                            new Pair("V", "pi*H*(A^2+B^2+A*B)/3")
                    )
            )

    );

}
