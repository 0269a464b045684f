package app.ui5

import nodes.BranchNode
import util.StringMapper

/**
 * Mode 0 builds a [Router] from all nodes of the stack's tree; the other modes
 * look up entries of the stack.
 */
public class FindLastBranchTask(private val stack: NavStack, private val mode: Int) :
    Function0<Any?> {

    /**
     * Except in mode 1, returns the newest entry whose node is a BranchNode, or null if none is.
     */
    fun findLastBranch(): NavEntry? {
        return when (mode) {
            1 -> {
                // The last entry is only read; this mode yields no entry.
                stack.entries.lastOrNull()
                null
            }

            else -> stack.entries.lastOrNull { entry ->
                entry.node is BranchNode
            }
        }
    }

    /**
     * Every split piece of a node's path maps to that node. For a branch, the split pieces of all
     * child paths map to the branch too, ahead of its own.
     */
    private fun buildRouter(): Router {
        return Router(

        ).apply {
            // A branch registers its children's routes before its own.
            listOf(
                *stack.tree.nodes
                    .map { node -> StringMapper.split(node.path) to node }
                    .map { (routes, node) ->
                        when (node) {
                            is BranchNode ->
                                listOf(*node.children.map { StringMapper.split(it) }
                                    .flatten()
                                    .toTypedArray()) + routes to node

                            else -> routes to node
                        }
                    }
                    .flatMap { (routes, node) -> routes.map { it to node } }.toTypedArray()
            ).forEach { (route, node) ->
                addRoute(route, node)
            }
        }
    }

    /**
     * Mode 0 returns a Router. Every other mode searches entries, and mode 1 always yields null.
     */
    override fun invoke(): Any? {
        return when (mode) {
            0 -> buildRouter()
            1 -> findLastBranch()
            else -> findLastBranch()
        }
    }
}
