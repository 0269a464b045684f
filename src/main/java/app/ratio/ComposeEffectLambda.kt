/*
 * Composable callback that draws secondary content for kind 0 and primary content for any other
 * kind, ignoring the incoming changed value.
 */
package app.ratio

import androidx.compose.runtime.Composer

class ComposeEffectLambda(
  private val kind: Int,
  private val state: RatioCalculator,
  private val flags: Int,
) : Function2<Composer, Int, Unit> {

  override fun invoke(composer: Composer, changed: Int) {
    if (kind == 0) {
      AppGlobals.ratioSecondaryContent(state, composer, flags or 1)
    } else {
      AppGlobals.ratioPrimaryContent(state, composer, flags or 1)
    }
  }
}
