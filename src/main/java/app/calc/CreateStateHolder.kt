/*
 * Zero-argument factory; each call builds a separate RatingState instance.
 */
package app.calc

internal object CreateStateHolder : () -> RatingState {
    override fun invoke(): RatingState = RatingState()
}
