package p0;

import androidx.compose.ui.node.ComposeUiNode;

import kotlin.jvm.functions.Function0;

/** The factory of layout nodes (ComposeUiNode.Constructor) under the type a Java caller declares it. */
public interface b_2 extends Function0<ComposeUiNode> {
    /** ComposeUiNode.Constructor: each call makes a new layout node. */
    b_2 a = () -> ComposeUiNode.Companion.getConstructor().invoke();
}
