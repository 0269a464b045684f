/*
 * Waits for the view model to report a nonzero height, then syncs the math box height and runs the
 * `Cal.setCalVisible()` script in its web view.
 */
package app.ui3

import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.delay
import kotlin.jvm.internal.Ref

class CalVisibilityCoroutine(
    private val calendarHost: CalculatorViewModel,
    private val ticks: Ref.IntRef
  ) : suspend (CoroutineScope) -> Unit {
    override suspend fun invoke(scope: CoroutineScope) {
         // Poll every 20 ms, at most 50 times, until the host is ready
         while (calendarHost.height == 0) {
               delay(20L)
               ticks.element++
               if (ticks.element >= 50) {
                     break
               }
         }
         calendarHost.getMathBox().syncHeight()
         calendarHost.getMathBox().bridge.webView.h("Cal.setCalVisible()")
   }
}
