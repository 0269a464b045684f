/*
 * Factory function returning a new RatingState each time it is invoked.
 */
package app.calc

internal object CreateSettingsHolder : () -> RatingState {
    override fun invoke(): RatingState = RatingState()
}
