/*
 * Lists a cuboid's three edges, surface area and volume, and gives a single set of expressions
 * that takes all three edges to S and V. No key starts from S or V, so the edges can only be
 * given, never derived.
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
 * Declared abstract and holding only static tables, so it is read through its fields.
 */
public abstract class Cuboid {

    /**
     * The key "ABC" follows the list order of the three edge entries. Worked with A=2, B=3, C=4:
     * S=2*(6+12+8)=52 and V=24. Both expressions are symmetric in the edges, so any order of the
     * inputs gives the same results.
     */
    public static final List<TitledValue> variables = AppGlobals.listOf(new TitledValue[]{
            new TitledValue(
                    null,
                    SideGetter2.INSTANCE,
                    "A",
                    "A",
                    null,
                    17
            ),
            new TitledValue(
                    null,
                    SideGetter3.INSTANCE,
                    "B",
                    "B",
                    null,
                    17
            ),
            new TitledValue(
                    null,
                    SideGetter4.INSTANCE,
                    "C",
                    "C",
                    null,
                    17
            ),
            new TitledValue(
                    null,
                    SurfaceAreaGetter5.INSTANCE,
                    "S",
                    null,
                    null,
                    25
            ),
            new TitledValue(
                    null,
                    VolumeGetter7.INSTANCE,
                    "V",
                    null,
                    null,
                    25
            )
    });

    // For each set of given variables, the expressions of the variables derived from them.
    public static final Map<String, Map<String, String>> formulas = k5_2.j1(

            new Pair(
                    "ABC",
                    MapUtils.mapOf(
                            new Pair("S", "2*(A*B+B*C+A*C)"),
                            new Pair("V", "A*B*C")
                    )
            )

    );

}
