// Stands in for androidx.compose.ui.node.ComposeUiNode.Companion under the friendly name i2.NodeSetters (holds i2.i_2's values).
package i2;

public final class NodeSetters {
    public static final node.NodeConstructor factory = new node.NodeConstructor(i2.i_2.b);
    public static final node.SetCompositeKeyHash setPolicy = new node.SetCompositeKeyHash(i2.i_2.f);
    public static final node.SetCompositeKeyHash setLocals = new node.SetCompositeKeyHash(i2.i_2.e);
    public static final node.SetCompositeKeyHash setKeyHash = new node.SetCompositeKeyHash(i2.i_2.g);
    public static final node.SetCompositeKeyHash setModifier = new node.SetCompositeKeyHash(i2.i_2.d);

    private NodeSetters() {
    }
}
