/*
 * Lists the cube's edge, surface area and volume, and gives expressions that derive the other two
 * from any single one of them. Each of the three keys is one letter, and each inner map holds
 * exactly the two letters that key lacks, so the table is symmetric.
 */
package geometry;

import maps.MapUtils;
import common.AppGlobals;
import java.util.List;
import java.util.Map;
import app.calc.properties.TitledValue;
import kotlin.Pair;

/**
 * Declared abstract; its static fields carry all of its content.
 */
public abstract class Cube {

    /**
     * Round trip with A=2: S=6*4=24 and V=8. Key S with 24 gives A=sqrt(24/6)=2 and V=2^3=8. Key V
     * with 8 is inverted through root(V, 3), giving A=2 and S=6*2^2=24, which matches the forward
     * values.
     */
    public static final List<TitledValue> variables = AppGlobals.listOf(new TitledValue[]{
            new TitledValue(
                    null,
                    SideGetter1.INSTANCE,
                    "A",
                    "A",
                    null,
                    17
            ),
            new TitledValue(
                    null,
                    SurfaceAreaGetter2.INSTANCE,
                    "S",
                    null,
                    null,
                    25
            ),
            new TitledValue(
                    null,
                    VolumeGetter4.INSTANCE,
                    "V",
                    null,
                    null,
                    25
            )
    });

    // For each set of given variables, the expressions of the variables derived from them.
    public static final Map<String, Map<String, String>> formulas = MapUtils.mapOf(

            new Pair(
                    "A",
                    MapUtils.mapOf(
                            new Pair("S", "6*A^2"),
                            new Pair("V", "A^3")
                    )
            ),

            new Pair(
                    "S",
                    MapUtils.mapOf(
                            new Pair("A", "sqrt(S/6)"),
                            new Pair("V", "(sqrt(S/6))^3")
                    )
            ),

            new Pair(
                    "V",
                    MapUtils.mapOf(
                            new Pair("A", "root(V, 3)"),
                            new Pair("S", "6*(root(V, 3))^2")
                    )
            )

    );

}
