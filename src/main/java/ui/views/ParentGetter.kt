/*
 * Returns the given ViewParent's parent, or null at the hierarchy root.
 */
package ui.views

import android.view.ViewParent

/**
 * Function reference to [ViewParent.getParent].
 */
object ParentGetter : (ViewParent) -> ViewParent? {
    override fun invoke(view: ViewParent): ViewParent? = view.parent
}
