/*
 * Static helpers with no fields and so no shared state: grouped setters on UnitTranslation, path
 * and paint shortcuts, composer slot binding, string building, small code-to-value switches and
 * hash mixers. Most methods forward straight to the calls they make; the switches throw or return
 * a fixed text for codes they do not list.
 */
package app.compose.lazy;

import androidx.compose.ui.platform.m2_2;

import app.client.ClientHandle;
import app.collections.CollectionUtils;
import app.drawing.ColorHolder;
import app.geometry.ColorConstants;
import app.geometry.OffsetUtil;
import app.graphics.BlendModeValue;
import app.graphics.ColorProvider;
import app.graphics.PaintWrapper;
import app.graphics.PathData;
import app.hashing.HashKey;
import app.lambdas.ComposableLambdas;
import app.layout.ParentDataNode;
import app.menu.AppBarActionLambda;
import app.runtime.ComposerImpl;
import app.runtime.ProvidedValues;
import app.runtime.StatcoulombUnit;
import app.runtime.StateRecordPolicy;
import app.state.StateHolder;
import app.ui.preview.ComposableLambda;
import app.ui.rows.OtherTopic;
import app.ui3.PreviewViewModel;
import app.ui3.ToggleIconContent;
import app.unit.DensityScope;
import app.unit.LayoutDirective;

import com.google.android.gms.internal.measurement.k5_2;

import app.units3.UnitTranslation;
import util.LongHash;

public abstract class LazyGridUtil {
    /**
     * Writes four strings to the A1..A4 setters in order; setAll2 through setAll5 do the same for
     * the B, C, X and Z groups.
     */
    public static void setAll1(UnitTranslation unitTranslation, String str, String str2, String str3, String str4) {
        unitTranslation.setA1(str);
        unitTranslation.setA2(str2);
        unitTranslation.setA3(str3);
        unitTranslation.setA4(str4);
    }

    public static void setAll2(UnitTranslation unitTranslation, String str, String str2, String str3, String str4) {
        unitTranslation.setB1(str);
        unitTranslation.setB2(str2);
        unitTranslation.setB3(str3);
        unitTranslation.setB4(str4);
    }

    public static void setAll3(UnitTranslation unitTranslation, String str, String str2, String str3, String str4) {
        unitTranslation.setC1(str);
        unitTranslation.setC2(str2);
        unitTranslation.setC3(str3);
        unitTranslation.setC4(str4);
    }

    public static void addPathTo(PathData pathData, PathData pathData2) {
        long j = OffsetUtil.ZERO;
        k5_2.s0(pathData2, "path");
        // Adds the second path to the first, offset by the x and y read from OffsetUtil.ZERO.
        pathData.path.addPath(pathData2.path, OffsetUtil.getX(j), OffsetUtil.getY(j));
    }

    public static void applyDefaultBlend(PaintWrapper paintWrapper, BlendModeValue blendModeValue) {
        // Forwards the blend mode with a fixed second argument of 1.
        paintWrapper.setPaintBlend(blendModeValue, 1);
    }

    public static ProvidedValues createSolidColorBrush(long j, StateRecordPolicy stateRecordPolicy) {
        // Wraps the packed color long in a ColorProvider and passes it with the policy to
        // createStateOf.
        return CollectionUtils.createStateOf(new ColorProvider(j), stateRecordPolicy);
    }

    public static StatcoulombUnit createOutlinedSlot(ComposerImpl composerImpl, ParentDataNode parentDataNode, OtherTopic otherTopic, ComposerImpl composerImpl2, DensityScope densityScope, OtherTopic otherTopic2, ComposerImpl composerImpl3, LayoutDirective layoutDirective, OtherTopic otherTopic3, ComposerImpl composerImpl4, m2_2 platformValue, OtherTopic otherTopic4, ComposerImpl composerImpl5) {
        // Binds four values into four composers in a fixed order, then calls finishGroup on the
        // first composer before wrapping the fifth composer in a StatcoulombUnit.
        CollectionUtils.bindSlot(composerImpl, parentDataNode, otherTopic);
        CollectionUtils.bindSlot(composerImpl2, densityScope, otherTopic2);
        CollectionUtils.bindSlot(composerImpl3, layoutDirective, otherTopic3);
        CollectionUtils.bindSlot(composerImpl4, platformValue, otherTopic4);
        composerImpl.finishGroup();
        return new StatcoulombUnit(composerImpl5);
    }

    public static float measureFloat(ColorHolder colorHolder, String str) {
        // The holder and the given string go to k5_2.s0 before the holder's value is converted
        // with ColorConstants.toFloat.
        k5_2.s0(colorHolder, str);
        return ColorConstants.toFloat(colorHolder.getValue());
    }

    public static ComposableLambda createFloatAnim(StateHolder stateHolder, int i, ComposerImpl composerImpl, int i2) {
        // i2 is passed as the key for the composable lambda, while i goes into the lambda object;
        // createRenderTask follows the same pattern.
        return ComposableLambdas.composableLambdaWithKey(composerImpl, i2, new AppBarActionLambda(stateHolder, i));
    }

    public static ComposableLambda createRenderTask(PreviewViewModel previewViewModel, int i, ComposerImpl composerImpl, int i2) {
        return ComposableLambdas.composableLambdaWithKey(composerImpl, i2, new ToggleIconContent(previewViewModel, i));
    }

    /**
     * Builds str + i + str2; for example, "w", 3 and "h" give "w3h".
     */
    public static String concatWithInt(String str, int i, String str2) {
        StringBuilder sb = new StringBuilder(str);
        sb.append(i);
        sb.append(str2);
        return sb.toString();
    }

    /**
     * Alternates strings and ints; for example, "a", 1, "b", 2, "c" give "a1b2c".
     */
    public static String concatWithInts(String str, int i, String str2, int i2, String str3) {
        StringBuilder sb = new StringBuilder(str);
        sb.append(i);
        sb.append(str2);
        sb.append(i2);
        sb.append(str3);
        return sb.toString();
    }

    /**
     * Codes 1 and 3 give a brace and codes 2 and 4 give a square bracket; any other code throws
     * NullPointerException through throw null.
     */
    public static char closeBracket(int i) {
        if (i == 1) {
            return '}';
        }
        if (i == 2) {
            return ']';
        }
        if (i == 3) {
            return '}';
        }
        if (i != 4) {
            throw null;
        }
        return ']';
    }

    public static String concatStrings(String str, String str2) {
        return str + str2;
    }

    /**
     * Throws ClassCastException whatever the argument is.
     */
    public static void failCast(Object obj) {
        throw new ClassCastException();
    }

    /**
     * Mixes a seed into a running hash as (hash + seed) * multiplier. For example, a hash of 5, a
     * seed of 2 and a multiplier of 31 give 217. int overflow wraps.
     */
    public static int hashPacked(long j, int i, int i2) {
        return (LongHash.hash(j) + i) * i2;
    }

    /**
     * Same mix as hashPacked, using the key's hashCode as the hash.
     */
    public static int hashWithKey(HashKey hashKey, int i, int i2) {
        return (hashKey.hashCode() + i) * i2;
    }

    /**
     * Returns the builder rather than a String, so callers can keep appending.
     */
    public static StringBuilder newBuilderWith2(String str, String str2, String str3) {
        return new StringBuilder(str).append(str2).append(str3);
    }

    /**
     * Matches closeBracket code for code: 1 and 3 give '{', 2 and 4 give '['.
     */
    public static char openBracket(int i) {
        if (i == 1) {
            return '{';
        }
        if (i == 2) {
            return '[';
        }
        if (i == 3) {
            return '{';
        }
        if (i != 4) {
            throw null;
        }
        return '[';
    }

    /** Maps the ordinals 1..5 to the indices 0..4. */
    public static long zeroBasedIndex(int i) {
        if (i == 1) {
            return 0L;
        }
        if (i == 2) {
            return 1L;
        }
        if (i == 3) {
            return 2L;
        }
        if (i == 4) {
            return 3L;
        }
        // Codes outside 1..5 throw NullPointerException through throw null.
        if (i != 5) {
            throw null;
        }
        return 4L;
    }

    /**
     * Codes other than 1 and 2 give the four-letter text "null", not a null reference; stateName
     * does the same outside 1..4.
     */
    public static String readyName(int i) {
        if (i == 1) {
            return "NOT_READY";
        }
        if (i == 2) {
            return "READY";
        }
        return "null";
    }

    public static String stateName(int i) {
        if (i == 1) {
            return "IDLE";
        }
        if (i == 2) {
            return "QUEUING";
        }
        if (i == 3) {
            return "QUEUED";
        }
        if (i == 4) {
            return "RUNNING";
        }
        return "null";
    }

    /**
     * Returns only for null; any non-null handle ends in the ClassCastException from failCast.
     */
    public static void checkNullCast(ClientHandle clientHandle) {
        if (clientHandle != null) {
            failCast(clientHandle);
        }
    }

    public static void clearAll() {
    }

    public static String concatThree(String str, String str2, String str3) {
        return str + str2 + str3;
    }

    /**
     * Appends to the caller's builder, then returns its whole content, including any text it
     * already held.
     */
    public static String appendTwo(StringBuilder sb, String str, String str2) {
        sb.append(str);
        sb.append(str2);
        return sb.toString();
    }

    public static StringBuilder newBuilderWith4(String str, String str2, String str3, String str4, String str5) {
        return new StringBuilder(str).append(str2).append(str3).append(str4).append(str5);
    }

    /**
     * Runs the lambda with i boxed as its third argument, then calls markChanged with i2 and then
     * with i3.
     */
    public static void invokeWithIndex(int i, ComposableLambda composableLambda, StatcoulombUnit statcoulombUnit, ComposerImpl composerImpl, int i2, int i3) {
        composableLambda.invoke(statcoulombUnit, composerImpl, Integer.valueOf(i));
        composerImpl.markChanged(i2);
        composerImpl.markChanged(i3);
    }

    public static void setAll4(UnitTranslation unitTranslation, String str, String str2, String str3, String str4) {
        unitTranslation.setX1(str);
        unitTranslation.setX2(str2);
        unitTranslation.setX3(str3);
        unitTranslation.setX4(str4);
    }

    public static void setAll5(UnitTranslation unitTranslation, String str, String str2, String str3, String str4) {
        unitTranslation.setZ1(str);
        unitTranslation.setZ2(str2);
        unitTranslation.setZ3(str3);
        unitTranslation.setZ4(str4);
    }

    public static void reset() {
    }
}
