// Stands in for a ComposeUiNode property setter under the friendly name node.NodeSetter (holds an i2.g_2).
package node;

public class NodeSetter extends i2.NodeSetter {
    public NodeSetter(Object setter) {
        super(setter);
    }
}
