/*
 * Supplies a new RatingState per call, for code expecting () -> RatingState.
 */
package app.calc

internal object CreateViewModel : () -> RatingState {
    override fun invoke(): RatingState = RatingState()
}
