package n;

import androidx.compose.runtime.Composer;

import kotlin.jvm.functions.Function2;
import kotlin.jvm.functions.Function3;

/** Steps of Compose's inlined Layout (ReusableComposeNode) body that the compiled callers share. */
public final class k_2 {
    private k_2() {
    }

    /**
     * Updater.set of the measure policy, density, layout direction and view configuration on the new
     * or reused node, enableReusing(), then SkippableUpdater(composer) for the materializer.
     */
    public static Object j(Composer composer, Object measurePolicy, Function2 setMeasurePolicy,
            Composer densityComposer, Object density, Function2 setDensity,
            Composer layoutDirectionComposer, Object layoutDirection, Function2 setLayoutDirection,
            Composer viewConfigurationComposer, Object viewConfiguration, Function2 setViewConfiguration,
            Composer updaterComposer) {
        t7.g_2.o1(composer, measurePolicy, setMeasurePolicy);
        t7.g_2.o1(densityComposer, density, setDensity);
        t7.g_2.o1(layoutDirectionComposer, layoutDirection, setLayoutDirection);
        t7.g_2.o1(viewConfigurationComposer, viewConfiguration, setViewConfiguration);
        updaterComposer.enableReusing();
        return t7.ValueClassCalls.skippableUpdater(updaterComposer);
    }

    /**
     * materializer(updater, composer, changed), then startReplaceableGroup of the content group
     * ReusableComposeNode opens and of the scope group the layout's content opens.
     */
    public static void u(Integer changed, Function3 materializer, Object updater, Composer composer, int contentKey,
            int scopeKey) {
        materializer.invoke(updater, composer, changed);
        composer.startReplaceableGroup(contentKey);
        composer.startReplaceableGroup(scopeKey);
    }

    /** The two values joined as a string (an outlined StringBuilder append(first).append(second).toString()). */
    public static String o(Object first, Object second) {
        return new StringBuilder().append(first).append(second).toString();
    }
}
