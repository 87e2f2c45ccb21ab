// Stands in for androidx.compose.ui.node.DepthSortedSet under the friendly name node.DepthSortedNodes.
package node;

import java.util.TreeSet;

public class DepthSortedNodes {
    private final TreeSet<TreeNode> set;

    public DepthSortedNodes(DepthComparator comparator) {
        this.set = new TreeSet<>(comparator);
    }

    public void add(TreeNode node) {
        // No attached check here, where Compose's DepthSortedSet.add fails for a node that is not
        // attached.
        set.add(node);
    }

    public boolean remove(TreeNode node) {
        return set.remove(node);
    }

    @Override
    public String toString() {
        return set.toString();
    }
}
