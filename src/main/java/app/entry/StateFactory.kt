/*
 * Produces a new NumberEntryController on each invoke, so it can be passed wherever a factory
 * function is expected.
 */
package app.entry

object StateFactory : Function0<NumberEntryController> {
    override fun invoke(): NumberEntryController {
        return NumberEntryController()
    }
}
