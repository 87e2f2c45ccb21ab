// Stands in for androidx.compose.ui.node.LayoutNode under the friendly name node.TreeNode (library-internal).
package node;

public class TreeNode {
    public int depth;
    public boolean attached;

    public boolean isAttached() {
        return attached;
    }
}
