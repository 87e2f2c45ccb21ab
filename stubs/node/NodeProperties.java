// Stands in for androidx.compose.ui.node.ComposeUiNode.Companion under the friendly name node.NodeProperties (holds i2.i_2's values).
package node;

public final class NodeProperties {
    public static final node.NodeConstructor constructor = new node.NodeConstructor(i2.i_2.b);
    public static final node.SetCompositeKeyHash setPolicy = new node.SetCompositeKeyHash(i2.i_2.f);
    public static final node.SetCompositeKeyHash setLocals = new node.SetCompositeKeyHash(i2.i_2.e);
    public static final node.SetCompositeKeyHash setKeyHash = new node.SetCompositeKeyHash(i2.i_2.g);
    public static final node.SetCompositeKeyHash setModifier = new node.SetCompositeKeyHash(i2.i_2.d);

    private NodeProperties() {
    }
}
