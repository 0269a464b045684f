package h1;

import androidx.compose.ui.node.ComposeUiNode;

/** ComposeUiNode, as the compiled callers reach its companion. */
public final class h_2 {
    private h_2() {
    }

    /** ComposeUiNode.Companion */
    public static final ComposeUiNode.Companion p0_3 = ComposeUiNode.Companion;
}
