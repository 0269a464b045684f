/*
 * Lists a sphere's radius, surface area and volume, and gives expressions that take any one of
 * them to the other two. The S and V keys first recover R by inverting their forward formula, then
 * substitute that expression into the other forward formula.
 */
package geometry;

import maps.MapUtils;
import common.AppGlobals;
import java.util.List;
import java.util.Map;
import app.calc.properties.TitledValue;
import kotlin.Pair;

/**
 * Declared abstract; its two static fields carry all of its content.
 */
public abstract class Sphere {

    /**
     * Worked with R=3: S=36pi≈113.10 and V=36pi≈113.10. Key S with 36pi gives R=sqrt(36pi/4/pi)=3.
     * Key V with 36pi gives 3*V/4/pi=27, and root(27,3)=3, so every key leads back to the same
     * radius.
     */
    public static final List<TitledValue> variables = AppGlobals.listOf(new TitledValue[]{
            new TitledValue(
                    null,
                    RadiusGetter5.INSTANCE,
                    "R",
                    "R",
                    null,
                    17
            ),
            new TitledValue(
                    null,
                    SurfaceAreaGetter6.INSTANCE,
                    "S",
                    null,
                    null,
                    25
            ),
            new TitledValue(
                    null,
                    VolumeGetter8.INSTANCE,
                    "V",
                    null,
                    null,
                    25
            )
    });

    // For each set of given variables, the expressions of the variables derived from them.
    public static final Map<String, Map<String, String>> formulas = MapUtils.mapOf(

            new Pair(
                    "R",
                    MapUtils.mapOf(
                            new Pair("S", "4*pi*R^2"),
                            new Pair("V", "4*pi*R^3/3")
                    )
            ),

            new Pair(
                    "S",
                    MapUtils.mapOf(
                            new Pair("R", "sqrt(S/4/pi)"),
                            new Pair("V", "4*pi*(sqrt(S/4/pi))^3/3")
                    )
            ),

            new Pair(
                    "V",
                    MapUtils.mapOf(
                            new Pair("R", "root(3*V/4/pi,3)"),
                            new Pair("S", "4*pi*(root(3*V/4/pi,3))^2")
                    )
            )

    );

}
