/*
 * Produces a new DateDiffViewModel on each invoke, so it can be passed wherever a factory function
 * is expected.
 */
package app.dates

object DateStateFactory : Function0<DateDiffViewModel> {
    override fun invoke(): DateDiffViewModel {
        return DateDiffViewModel()
    }
}
