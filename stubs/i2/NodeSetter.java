// Stands in for a ComposeUiNode property setter under the friendly name i2.NodeSetter (holds an i2.g_2).
package i2;

public class NodeSetter extends runtime.Ref {
    public NodeSetter(Object setter) {
        super(setter);
    }
}
