// Stands in for androidx.compose.ui.node.ComposeUiNode under the friendly name node.UiNode (only its Companion is read).
package node;

public final class UiNode {
    public static final Object COMPANION = i2.j_2.b;
    public static final Object companion = i2.j_2.b;

    private UiNode() {
    }
}
