/*
 * Picks the FiniteSpec for one transition segment. A segment going from PreEnter to Visible uses
 * transitionData's effect, one going from Visible to PostExit uses transitionState's, and any
 * other segment gets defaultPolicy. Kind 0 reads primaryEffect and any other kind reads
 * secondaryEffect; a missing effect also falls back to defaultPolicy.
 */
package app.ui.lambda

import animation.FiniteSpec
import animation.StateSegment
import runtime.Composer
import runtime.ComposerImpl

class TransitionSpecLambda(private val transitionData: EnterSpec, private val transitionState: ExitSpec, private val kind: Int) : (StateSegment, Composer, Int) -> FiniteSpec {
    override fun invoke(segment: StateSegment, composer: Composer, changed: Int): FiniteSpec = createFloatSpec(segment, composer)

    fun createFloatSpec(transition : StateSegment, composer : Composer
    ) :  FiniteSpec {
        val postExit = TransitionState.PostExit
        val visible = TransitionState.Visible
        val preEnter = TransitionState.PreEnter
        return when (kind) {
            0 -> {
                val composerImpl = composer as ComposerImpl
                // Each branch opens a group with its own key and closes it before returning, so
                // the composer's groups stay balanced whichever spec is chosen.
                composerImpl.startGroup(-57153604)
                // The entering segment is tested first; a segment matching neither direction, such
                // as Visible to Visible, gets defaultPolicy.
                val spec = if (transition.isTransitioningTo(preEnter, visible)) {
                    transitionData.data.primaryEffect?.spec ?: defaultPolicy
                } else if (transition.isTransitioningTo(visible, postExit)) {
                    transitionState.data.primaryEffect?.spec ?: defaultPolicy
                } else {
                    defaultPolicy
                }
                composerImpl.endGroup(false)
                spec
            }
            else -> {
                val composerImpl = composer as ComposerImpl
                composerImpl.startGroup(-53984035)
                val spec = if (transition.isTransitioningTo(preEnter, visible)) {
                    transitionData.data.secondaryEffect?.spec ?: defaultPolicy
                } else if (transition.isTransitioningTo(visible, postExit)) {
                    transitionState.data.secondaryEffect?.spec ?: defaultPolicy
                } else {
                    defaultPolicy
                }
                composerImpl.endGroup(false)
                spec
            }
        }
    }

}
