/*
 * Lists a torus's two radii, R and A (the latter paired with the string r), its surface area and
 * its volume, with one set of expressions from both radii. Each expression is the tube's
 * circumference or cross-section, 2*pi*A or pi*A^2, multiplied by the centre circle's length
 * 2*pi*R.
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
public abstract class Torus {

    /**
     * The key "RA" follows the list order of the two radius entries. Worked with R=3, A=1:
     * S=2*pi*1*2*pi*3=12pi^2≈118.44 and V=pi*1*2*pi*3=6pi^2≈59.22. S is linear in both radii,
     * while V is linear in R and quadratic in A.
     */
    public static final List<TitledValue> variables = AppGlobals.listOf(new TitledValue[]{
            new TitledValue(
                    null,
                    RadiusGetter1.INSTANCE,
                    "R",
                    "R",
                    null,
                    17
            ),
            new TitledValue(
                    null,
                    RadiusGetter2.INSTANCE,
                    "A",
                    "r",
                    null,
                    17
            ),
            new TitledValue(
                    null,
                    SurfaceAreaGetter3.INSTANCE,
                    "S",
                    null,
                    null,
                    25
            ),
            new TitledValue(
                    null,
                    VolumeGetter5.INSTANCE,
                    "V",
                    null,
                    null,
                    25
            )
    });

    // For each set of given variables, the expressions of the variables derived from them.
    public static final Map<String, Map<String, String>> formulas = k5_2.j1(

            new Pair(
                    "RA",
                    MapUtils.mapOf(
                            new Pair("S", "2*pi*A*2*pi*R"),
                            new Pair("V", "pi*A^2*2*pi*R")
                    )
            )

    );

}
