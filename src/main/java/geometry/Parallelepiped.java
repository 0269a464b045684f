/*
 * Lists a parallelepiped's three edges, the angle between two of them, surface area and volume,
 * and gives expressions from all four inputs. The angle entry uses the Greek letter alpha as its
 * symbol, with the string AB and a degree sign where other entries have null. The key "ABCα" must
 * therefore contain that same character as a Unicode escape.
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
 * Declared abstract and holding only static tables.
 */
public abstract class Parallelepiped {

    /**
     * The angle is passed through rad(...) before sin and cos in both expressions. V uses
     * sqrt(1-cos^2), which equals sin for angles from 0 to 180 degrees. Worked with A=2, B=3, C=4:
     * at 90 degrees, S=2*(8+12+6)=52 and V=24, the cuboid values; at 30 degrees, S=2*(8+12+3)=46
     * and V=24*0.5=12.
     */
    public static final List<TitledValue> variables = AppGlobals.listOf(new TitledValue[]{
            new TitledValue(
                    null,
                    SideGetter8.INSTANCE,
                    "A",
                    "A",
                    null,
                    17
            ),
            new TitledValue(
                    null,
                    SideGetter9.INSTANCE,
                    "B",
                    "B",
                    null,
                    17
            ),
            new TitledValue(
                    null,
                    SideGetter10.INSTANCE,
                    "C",
                    "C",
                    null,
                    17
            ),
            new TitledValue(
                    null,
                    AngleGetter1.INSTANCE,
                    "\u03B1",
                    "AB",
                    "\u00B0",
                    1
            ),
            new TitledValue(
                    null,
                    SurfaceAreaGetter10.INSTANCE,
                    "S",
                    null,
                    null,
                    25
            ),
            new TitledValue(
                    null,
                    VolumeGetter13.INSTANCE,
                    "V",
                    null,
                    null,
                    25
            )
    });

    // For each set of given variables, the expressions of the variables derived from them.
    public static final Map<String, Map<String, String>> formulas = k5_2.j1(

            new Pair(
                    "ABC\u03B1",
                    MapUtils.mapOf(
                            new Pair("S", "2*(A*C + B*C + A*B*sin(rad(\u03B1)))"),
                            new Pair("V", "A*B*C*sqrt(1-(cos(rad(\u03B1)))^2)")
                    )
            )

    );

}
