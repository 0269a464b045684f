/*
 * Lists the six cone quantities (R, H, A, L, S, V) with their getters, and maps each supported
 * pair of known quantities to text expressions for the rest. The third TitledValue argument is the
 * letter that the formula keys and expressions use, so renaming it on one side alone breaks the
 * link. Three pairs are covered: R with H, A with R, and A with H. L, S and V appear only as
 * results, never as keys.
 */
package geometry;

import maps.MapUtils;
import common.AppGlobals;
import java.util.List;
import java.util.Map;
import app.calc.properties.TitledValue;
import kotlin.Pair;

/**
 * Declared abstract and holding only static tables, so callers read its two fields and create no
 * instances.
 */
public abstract class Cone {

    /**
     * The list order is R, H, A, but the slant-and-radius key is written "AR"; keys are plain
     * strings, so a lookup must use that exact letter order. For key RH with R=3, H=4:
     * A=sqrt(16+9)=5, L=15pi≈47.12, S=pi*3*(3+5)=24pi≈75.40, V=12pi≈37.70. Keys AR and AH need A
     * larger than the other side, or the sqrt argument goes negative.
     */
    public static final List<TitledValue> variables = AppGlobals.listOf(new TitledValue[]{
            new TitledValue(
                    null,
                    RadiusGetter8.INSTANCE,
                    "R",
                    "R",
                    null,
                    17
            ),
            new TitledValue(
                    null,
                    HeightGetter3.INSTANCE,
                    "H",
                    "H",
                    null,
                    17
            ),
            new TitledValue(
                    null,
                    SideGetter5.INSTANCE,
                    "A",
                    "A",
                    null,
                    17
            ),
            new TitledValue(
                    null,
                    LateralAreaGetter1.INSTANCE,
                    "L",
                    null,
                    null,
                    25
            ),
            new TitledValue(
                    null,
                    SurfaceAreaGetter8.INSTANCE,
                    "S",
                    null,
                    null,
                    25
            ),
            new TitledValue(
                    null,
                    VolumeGetter11.INSTANCE,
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
                            new Pair("A", "sqrt(H^2+R^2)"),
                            new Pair("L", "pi*R*sqrt(H^2+R^2)"),
                            new Pair("S", "pi*R*(R + sqrt(H^2+R^2))"),
                            new Pair("V", "pi*R^2*H/3")
                    )
            ),

            new Pair(
                    "AR",
                    MapUtils.mapOf(
                            new Pair("H", "sqrt(A^2-R^2)"),
                            new Pair("L", "pi*R*A"),
                            new Pair("S", "pi*R*(R + A)"),
                            new Pair("V", "pi*R^2*sqrt(A^2-R^2)/3")
                    )
            ),

            new Pair(
                    "AH",
                    MapUtils.mapOf(
                            new Pair("R", "sqrt(A^2-H^2)"),
                            new Pair("L", "pi*(sqrt(A^2-H^2))*A"),
                            new Pair("S", "pi*sqrt(A^2-H^2)*(sqrt(A^2-H^2) + A)"),
                            new Pair("V", "pi*(A^2-H^2)*H/3")
                    )
            )

    );

}
