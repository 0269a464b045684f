/*
 * Lists a rectangular pyramid's base edges A and B, height, surface area and volume, with one set
 * of expressions from those three inputs. The S expression is the base A*B plus two pairs of
 * triangular faces. Each pair's area is an edge times the slant height measured over half of the
 * other edge.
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
 * Declared abstract; it exposes only static fields.
 */
public abstract class RectangularPyramid {

    /**
     * Worked with A=6, B=8, H=4: A*sqrt(16+16)≈33.94 and B*sqrt(16+9)=40, so S≈48+33.94+40=121.94,
     * and V=6*8*4/3=64. Swapping A and B swaps the two face terms but leaves S unchanged.
     */
    public static final List<TitledValue> variables = AppGlobals.listOf(new TitledValue[]{
            new TitledValue(
                    null,
                    SideGetter6.INSTANCE,
                    "A",
                    "A",
                    null,
                    17
            ),
            new TitledValue(
                    null,
                    SideGetter7.INSTANCE,
                    "B",
                    "B",
                    null,
                    17
            ),
            new TitledValue(
                    null,
                    HeightGetter5.INSTANCE,
                    "H",
                    "H",
                    null,
                    17
            ),
            new TitledValue(
                    null,
                    SurfaceAreaGetter9.INSTANCE,
                    "S",
                    null,
                    null,
                    25
            ),
            new TitledValue(
                    null,
                    VolumeGetter12.INSTANCE,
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
                            new Pair("S", "A*B + A*sqrt(H^2+(B/2)^2) + B*sqrt(H^2+(A/2)^2)"),
                            new Pair("V", "A*B*H/3")
                    )
            )

    );

}
