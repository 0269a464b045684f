/*
 * Lists an ellipsoid's three semi-axes A, B, C, its surface area and its volume, with one set of
 * expressions from the three axes. Volume is exact in form, 4*pi*A*B*C/3. Surface area is a power
 * mean of the pairwise products raised to the power 1.6075, then taken back by the reciprocal
 * power through pow(...).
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
 * Declared abstract; it exposes only static tables.
 */
public abstract class Ellipsoid {

    /**
     * With A=B=C=1, each product is 1, so their mean is 1, pow(1,1/1.6075)=1 and S=4pi≈12.57, the
     * sphere value; V=4pi/3≈4.19. The expression mixes ^ with a pow(x,y) call. The exponent
     * appears three times inside and once in the reciprocal, so changing it means editing all four
     * places.
     */
    public static final List<TitledValue> variables = AppGlobals.listOf(new TitledValue[]{
            new TitledValue(
                    null,
                    RadiusGetter7.INSTANCE,
                    "A",
                    "A",
                    null,
                    17
            ),
            new TitledValue(
                    null,
                    RadiusGetter10.INSTANCE,
                    "B",
                    "B",
                    null,
                    17
            ),
            new TitledValue(
                    null,
                    RadiusGetter11.INSTANCE,
                    "C",
                    "C",
                    null,
                    17
            ),
            new TitledValue(
                    null,
                    SurfaceAreaGetter7.INSTANCE,
                    "S",
                    null,
                    null,
                    25
            ),
            new TitledValue(
                    null,
                    VolumeGetter10.INSTANCE,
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
                            new Pair("S", "4*pi*pow(((A*B)^1.6075+(A*C)^1.6075+(B*C)^1.6075)/3,1/1.6075)"),
                            new Pair("V", "4*pi*A*B*C/3")
                    )
            )

    );

}
