package app.ui2

import androidx.compose.runtime.Composer
import androidx.compose.ui.Alignment
import androidx.compose.ui.layout.MeasurePolicy

/**
 * Steps of Compose's inlined Layout/Box bodies as the home's item list names them; each hands on to the layer's
 * i.i_2, which holds the same steps for the other compiled callers.
 */
object ComposeGroups {
    /**
     * The node's view configuration, then its modifier's materializer (SkippableUpdater), then the content group
     * [contentKey] (i.i_2.w); the materializer is a composable SkippableUpdater lambda, a Function3 when run.
     */
    fun materialize(
        composer: Composer, viewConfiguration: Any?, setViewConfiguration: Function2<*, *, *>,
        updaterComposer: Composer, materializer: Any, materializerComposer: Composer,
        changed: Int, contentKey: Int,
    ) = MaterializeCalls.materialize(
        composer, viewConfiguration, setViewConfiguration, updaterComposer, materializer, materializerComposer, changed, contentKey
    )

    /** Four group ends in order: endNode() where the flag is true, else endReplaceableGroup() (i.i_2.z). */
    fun endGroups(composer: Composer, first: Boolean, second: Boolean, third: Boolean, fourth: Boolean) =
        i.i_2.z(composer, first, second, third, fourth)

    /** Opens the box group [boxKey], remembers Box's measure policy and opens the layout group [layoutKey] (i.i_2.o). */
    fun startBoxPolicy(
        composer: Composer, boxKey: Int, alignment: Alignment, propagateMinConstraints: Boolean,
        layoutComposer: Composer, layoutKey: Int,
    ): MeasurePolicy = i.i_2.o(composer, boxKey, alignment, propagateMinConstraints, layoutComposer, layoutKey)
}
