/*
 * Composable slot callback whose kind picks the content. Kind 0 draws primary content, 1 draws
 * secondary, and any other kind passes the localized label of the calculator's category to z.c3.b.
 */
package app.ratio

import androidx.compose.runtime.Composer

class ComposeSlotLambda(
  private val kind: Int,
  private val state: RatioCalculator,
) : Function2<Composer, Int, Unit> {

  override fun invoke(composer: Composer, flags: Int) {
    renderContent(composer, flags)
  }

  private fun renderContent(composer: Composer, flags: Int) {
    when (kind) {
      // Both content calls pass a fixed 8 instead of the incoming flags, so the caller's flags
      // never reach them.
      0 -> AppGlobals.ratioPrimaryContent(state, composer, 8)
      1 -> AppGlobals.ratioSecondaryContent(state, composer, 8)
      else -> {
        val languageState = LocaleManager.languageState
        val category = state.cate
        z.c3.b(
          LocaleManager.getLocalizedString(category.labelKey),
          null,
          0L,
          0L,
          null,
          null,
          null,
          0L,
          null,
          null,
          0L,
          0,
          false,
          0,
          0,
          null,
          null,
          composer,
          0,
          0,
          131070
        )
      }
    }
  }
}
