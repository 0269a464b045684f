/*
 * Zero-argument callback that does nothing, for wherever a () -> Unit is required.
 */
package app.compose2

object NoOpAction : () -> Unit {
    override operator fun invoke() {}
}
