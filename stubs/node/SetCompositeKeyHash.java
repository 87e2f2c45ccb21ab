// Stands in for a ComposeUiNode property setter under the friendly name node.SetCompositeKeyHash (holds an i2.g_2).
package node;

public class SetCompositeKeyHash extends NodeSetter {
    public SetCompositeKeyHash(Object setter) {
        super(setter);
    }

    static SetCompositeKeyHash of(Object setter) {
        return new SetCompositeKeyHash(setter);
    }
}
