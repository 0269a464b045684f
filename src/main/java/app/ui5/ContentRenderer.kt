package app.ui5

import androidx.compose.runtime.Composable
import navhost.NavHostCompositions
import util.CollectionUtils

/**
 * Renders the node content of a [NavEntry]; modes other than 0 first provide the entry
 * through the [NavHostCompositions] locals.
 */
class ContentRenderer(private val content: NavEntry, private val mode: Int) : Function2<Any?, Any?, Any?> {

    @Composable
    fun show() {
        when (mode) {
            0 -> {
                content.node.render(content)
            }

            else -> {
                // The entry is provided both as LocalEntry and as LocalEntryOwner, so nested
                // composables can read either.
                CollectionUtils.provideLocals(
                    NavHostCompositions.LocalEntry provides content,
                    NavHostCompositions.LocalEntryOwner provides content
                ) {
                    content.node.render(content)
                }
            }
        }
    }


    /**
     * Both arguments are ignored; the result is always Unit.
     */
    override fun invoke(p1: Any?, p2: Any?): Any? {
        show()
        return Unit
    }
}
