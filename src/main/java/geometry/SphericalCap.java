/*
 * Lists a spherical cap's base radius A (paired with the string r), height H and sphere radius R,
 * plus surface area and volume. It gives two sets of expressions, one from R and H and one from A
 * and H. A value of A alone with R is not a key, so that pair cannot be used.
 */
package geometry;

import maps.MapUtils;
import common.AppGlobals;
import java.util.List;
import java.util.Map;
import app.calc.properties.TitledValue;
import kotlin.Pair;

/**
 * Declared abstract and holding only static tables.
 */
public abstract class SphericalCap {

    /**
     * Cross-check: key RH with R=5, H=2 gives A=sqrt(25-9)=4, S=20pi and V=pi*4*13/3=52pi/3≈54.45.
     * Key AH with A=4, H=2 gives R=20/2/2=5, S=pi*20 and V=pi*2*52/6=52pi/3, the same values. Key
     * AH divides by H, so H must be nonzero; key RH needs H between 0 and 2R for a real A.
     */
    public static final List<TitledValue> variables = AppGlobals.listOf(new TitledValue[]{
            new TitledValue(
                    null,
                    RadiusGetter3.INSTANCE,
                    "A",
                    "r",
                    null,
                    17
            ),
            new TitledValue(
                    null,
                    HeightGetter2.INSTANCE,
                    "H",
                    "H",
                    null,
                    17
            ),
            new TitledValue(
                    null,
                    RadiusGetter4.INSTANCE,
                    "R",
                    "R",
                    null,
                    17
            ),
            new TitledValue(
                    null,
                    SurfaceAreaGetter4.INSTANCE,
                    "S",
                    null,
                    null,
                    25
            ),
            new TitledValue(
                    null,
                    VolumeGetter6.INSTANCE,
                    "V",
                    null,
                    null,
                    25
            )
    });

    // For each set of given variables, the expressions of the variables derived from them.
    public static final Map<String, Map<String, String>> formulas = MapUtils.mapOf(

            new Pair(
                    "RH",
                    MapUtils.mapOf(
                            new Pair("A", "sqrt(R^2-(R-H)^2)"),
                            new Pair("S", "2*pi*R*H"),
                            new Pair("V", "pi*H^2*(3*R-H)/3")
                    )
            ),

            new Pair(
                    "AH",
                    MapUtils.mapOf(
                            new Pair("R", "(A^2+H^2)/2/H"),
                            new Pair("S", "pi*(A^2+H^2)"),
                            new Pair("V", "pi*H*(3*A^2+H^2)/6")
                    )
            )

    );

}
