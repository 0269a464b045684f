/*
 * Screen binding callback whose branches cast both arguments and throw ClassCastException on other
 * types. Kind 0 stores a CompositionContext as the owner's value. Kind 1 sets a Binding built from
 * the owner's node, the content and that node's hint. Other kinds attach the owner to the screen's
 * binding node and refresh it.
 */
package app.util.functions

import androidx.compose.runtime.CompositionContext
import app.ui.node.Screen

class StateBinder(private val owner: StateOwner, private val kind: Int) : (Any?, Any?) -> Unit {
	override fun invoke(p1: Any?, p2: Any?) {
		when (kind) {
			0 -> {
				val receiver = p1 as Screen
				val value = p2 as CompositionContext
				owner.getValue().value = value
			}
			1 -> {
				val receiver = p1 as Screen
				val content = p2 as (Any?, Any?) -> Unit
				val node = owner.getValue()
				receiver.setBinding(Binding(node, content, node.hint))
			}
			else -> {
				val receiver = p1 as Screen
				val instance = p2 as StateOwner
				val existing = receiver.bindingNode
				// The screen's binding node is created once with the owner's policy and stored on
				// the screen, so later calls reuse the same tree.
				val tree: BindingNode = if (existing == null) {
					val created = BindingNode(receiver, owner.policy)
					receiver.bindingNode = created
					created
				} else {
					existing
				}
				owner.boundNode = tree
				owner.getValue().refresh()
				val node = owner.getValue()
				val value = owner.policy
				// Identity check: only a different policy instance resets the node
				if (node.policy !== value) {
					node.policy = value
					node.release(0)
				}
			}
		}
	}
}
