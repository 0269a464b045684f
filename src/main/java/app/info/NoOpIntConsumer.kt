/*
 * An (Int) -> Unit that ignores its argument, for callers that need a callback with no effect.
 */
package app.info

internal object NoOpIntConsumer : (Int) -> Unit {
    override fun invoke(unused: Int) {}
}
