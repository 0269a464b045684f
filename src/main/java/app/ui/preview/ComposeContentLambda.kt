/*
 * Composable callback that forwards four stored arguments to a ComposeFunction, with the stored
 * flags' lowest bit set, ignoring the incoming changed value.
 */
package app.ui.preview

import androidx.compose.runtime.Composer

class ComposeContentLambda(
  private val function: ComposeFunction,
  private val arg1: Any?,
  private val arg2: Any?,
  private val arg3: Any?,
  private val arg4: Any?,
  private val changedFlags: Int,
) : Function2<Composer, Int, Unit> {

  override fun invoke(composer: Composer, changed: Int) {
    function.invoke(arg1, arg2, arg3, arg4, composer, changedFlags or 1)
  }
}
