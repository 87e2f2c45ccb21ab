// Stands in for androidx.compose.ui.node.ComposeUiNode.Companion under the friendly name node.NodeSetters (holds i2.i_2's values).
package node;

public final class NodeSetters {
    public static final node.NodeConstructor CONSTRUCTOR = new node.NodeConstructor(i2.i_2.b);
    public static final node.SetCompositeKeyHash SET_MEASURE_POLICY = new node.SetCompositeKeyHash(i2.i_2.f);
    public static final node.SetCompositeKeyHash SET_LOCAL_MAP = new node.SetCompositeKeyHash(i2.i_2.e);
    public static final node.SetCompositeKeyHash SET_KEY_HASH = new node.SetCompositeKeyHash(i2.i_2.g);
    public static final node.SetCompositeKeyHash SET_MODIFIER = new node.SetCompositeKeyHash(i2.i_2.d);

    private NodeSetters() {
    }
}
