/*
 * Lists the shape's two radii A and B (paired with R1 and R2), height and volume, and gives a
 * single volume expression from all three. It is the only shape here whose inner map is built with
 * s61.u from one name and one expression, rather than with MapUtils.mapOf from pairs.
 */
package geometry;

import com.google.android.gms.internal.ads.s61;
import com.google.android.gms.internal.measurement.k5_2;
import common.AppGlobals;
import java.util.List;
import java.util.Map;
import app.calc.properties.TitledValue;
import kotlin.Pair;

/**
 * Declared abstract; its content is the two static fields.
 */
public abstract class OblongFrustum {

    /**
     * The table has no area entry, so V is the only result. Worked with A=1, B=1, H=2:
     * V=pi*2*(3+3+4)/6=10pi/3≈10.47. H appears both as a factor and squared inside the brackets,
     * so V grows faster than linearly in H.
     */
    public static final List<TitledValue> variables = AppGlobals.listOf(new TitledValue[]{
            new TitledValue(
                    null,
                    RadiusGetter6.INSTANCE,
                    "A",
                    "R1",
                    null,
                    17
            ),
            new TitledValue(
                    null,
                    RadiusGetter9.INSTANCE,
                    "B",
                    "R2",
                    null,
                    17
            ),
            new TitledValue(
                    null,
                    HeightGetter4.INSTANCE,
                    "H",
                    "H",
                    null,
                    17
            ),
            new TitledValue(
                    null,
                    VolumeGetter9.INSTANCE,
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
                    s61.u(
                            "V",
                            "pi*H*(3*A^2+3*B^2+H^2)/6"
                    )
            )

    );

}
