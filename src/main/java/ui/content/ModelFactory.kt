/*
 * Creates a fresh PreviewViewModel on each call and returns it typed as Any.
 */
package ui.content

import app.ui3.PreviewViewModel

object ModelFactory : () -> Any {
    override fun invoke(): Any {
        return PreviewViewModel()
    }
}
