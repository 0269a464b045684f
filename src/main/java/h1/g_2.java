/*
 * Caches ComposeUiNode.Companion's node constructor and five setter functions in static fields,
 * each filled once when the class initializes, so every read returns the same function object. A
 * setter takes a node and one value (modifier, density, measure policy, layout direction or view
 * configuration) and applies it; the constructor field makes a new node. No field changes after
 * initialization.
 */
package h1;

import androidx.compose.ui.Modifier;
import androidx.compose.ui.layout.MeasurePolicy;
import androidx.compose.ui.node.ComposeUiNode;
import androidx.compose.ui.platform.ViewConfiguration;
import androidx.compose.ui.unit.Density;
import androidx.compose.ui.unit.LayoutDirection;

import kotlin.jvm.functions.Function0;
import kotlin.Unit;
import kotlin.jvm.functions.Function2;

/** ComposeUiNode's constructor and setters, as the inlined Layout calls hand them to Updater.set. */
public final class g_2 {
    /**
     * The private constructor leaves the class with no instances; only its static fields are used.
     */
    private g_2() {
    }

    /** ComposeUiNode.Constructor */
    public static final Function0<ComposeUiNode> b = ComposeUiNode.Companion.getConstructor();
    /** ComposeUiNode.SetModifier */
    public static final Function2<ComposeUiNode, Modifier, Unit> c = ComposeUiNode.Companion.getSetModifier();
    /** ComposeUiNode.SetDensity */
    public static final Function2<ComposeUiNode, Density, Unit> d = ComposeUiNode.Companion.getSetDensity();
    /** ComposeUiNode.SetMeasurePolicy */
    public static final Function2<ComposeUiNode, MeasurePolicy, Unit> e = ComposeUiNode.Companion.getSetMeasurePolicy();
    /** ComposeUiNode.SetLayoutDirection */
    public static final Function2<ComposeUiNode, LayoutDirection, Unit> f = ComposeUiNode.Companion.getSetLayoutDirection();
    /** ComposeUiNode.SetViewConfiguration */
    public static final Function2<ComposeUiNode, ViewConfiguration, Unit> g = ComposeUiNode.Companion.getSetViewConfiguration();
}
