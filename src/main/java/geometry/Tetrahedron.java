/*
 * Lists a regular tetrahedron's edge, height, surface area and volume, and gives expressions from
 * the edge alone. H appears in the variable list but only as a derived value, since "A" is the
 * only key.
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
 * Declared abstract; it is read only through its static fields.
 */
public abstract class Tetrahedron {

    /**
     * Worked with A=3: H=3*sqrt(2/3)≈2.449, S=sqrt(3)*9≈15.59 and V=sqrt(2)*27/12≈3.18. All three
     * outputs scale with powers of A (1, 2 and 3), so doubling A doubles H, multiplies S by 4 and
     * V by 8.
     */
    public static final List<TitledValue> variables = AppGlobals.listOf(new TitledValue[]{
            new TitledValue(
                    null,
                    SideGetter11.INSTANCE,
                    "A",
                    "A",
                    null,
                    17
            ),
            new TitledValue(
                    null,
                    HeightGetter8.INSTANCE,
                    "H",
                    "H",
                    null,
                    17
            ),
            new TitledValue(
                    null,
                    SurfaceAreaGetter13.INSTANCE,
                    "S",
                    null,
                    null,
                    25
            ),
            new TitledValue(
                    null,
                    VolumeGetter1.INSTANCE,
                    "V",
                    null,
                    null,
                    25
            )
    });

    // For each set of given variables, the expressions of the variables derived from them.
    public static final Map<String, Map<String, String>> formulas = k5_2.j1(

            new Pair(
                    "A",
                    MapUtils.mapOf(
                            new Pair("H", "A*sqrt(2/3)"),
                            new Pair("S", "sqrt(3)*A^2"),
                            new Pair("V", "sqrt(2)*A^3/12")
                    )
            )

    );

}
