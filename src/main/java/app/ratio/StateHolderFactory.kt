/*
 * Singleton factory that returns a new RatioCalculator on every call.
 */
package app.ratio

object StateHolderFactory : () -> RatioCalculator {

  override fun invoke(): RatioCalculator {
    return RatioCalculator()
  }
}
