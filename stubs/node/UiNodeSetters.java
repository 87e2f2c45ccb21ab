// Stands in for androidx.compose.ui.node.ComposeUiNode.Companion under the friendly name node.UiNodeSetters (holds i2.i_2's values).
package node;

public final class UiNodeSetters {
    public static final node.NodeConstructor constructor = new node.NodeConstructor(i2.i_2.b);
    public static final node.SetCompositeKeyHash setMeasurePolicy = new node.SetCompositeKeyHash(i2.i_2.f);
    public static final node.SetCompositeKeyHash setCompositionLocalMap = new node.SetCompositeKeyHash(i2.i_2.e);
    public static final node.SetCompositeKeyHash setCompositeKeyHash = new node.SetCompositeKeyHash(i2.i_2.g);
    public static final node.SetCompositeKeyHash setModifier = new node.SetCompositeKeyHash(i2.i_2.d);

    private UiNodeSetters() {
    }
}
