/*
 * Lists the frustum of a pyramid's two base edges A and B, height, surface area and volume, and
 * gives one set of expressions from the edges and height. The S expression adds the two square
 * ends A^2 and B^2 to four trapezoid faces. Each face is (A+B)/2 times a slant height of
 * sqrt(H^2+((A-B)/2)^2).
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
 * Declared abstract; it holds only static data.
 */
public abstract class FrustumOfPyramid {

    /**
     * Worked with A=8, B=2, H=4: (A-B)/2=3, so the slant is sqrt(16+9)=5. Each face is 10*5/2=25,
     * so S=64+4+4*25=168, and V=4*(64+16+4)/3=112. Because (A-B) is squared, swapping the two
     * edges leaves both results unchanged.
     */
    public static final List<TitledValue> variables = AppGlobals.listOf(new TitledValue[]{
            new TitledValue(
                    null,
                    SideGetter12.INSTANCE,
                    "A",
                    "A",
                    null,
                    17
            ),
            new TitledValue(
                    null,
                    SideGetter13.INSTANCE,
                    "B",
                    "B",
                    null,
                    17
            ),
            new TitledValue(
                    null,
                    HeightGetter1.INSTANCE,
                    "H",
                    "H",
                    null,
                    17
            ),
            new TitledValue(
                    null,
                    SurfaceAreaGetter1.INSTANCE,
                    "S",
                    null,
                    null,
                    25
            ),
            new TitledValue(
                    null,
                    VolumeGetter3.INSTANCE,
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
                            new Pair("S", "A^2 + B^2 + 4*((A+B)*(sqrt(H^2+((A-B)/2)^2))/2)"),
                            new Pair("V", "H*(A^2+A*B+B^2)/3")
                    )
            )

    );

}
