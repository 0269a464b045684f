/*
 * Ignores its receiver and returns Label3Primary built from fixed keyframe, step and exit specs.
 */
package app.ui.lambda

import common.Label3Primary
import tools.spec

object FadeSpecLambda : (ContentScope) -> Any {
    override fun invoke(receiver: ContentScope): Any {
        return Label3Primary(keyframes(spec (220, 90)).plus(keyframesStep (spec (220, 90), 0.92f)), keyframesExit(spec (90)))
    }
}
