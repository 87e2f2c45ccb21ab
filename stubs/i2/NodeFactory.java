// Stands in for ComposeUiNode.Constructor under the friendly name i2.NodeFactory (holds i2.i_2.b).
package i2;

public class NodeFactory extends runtime.Ref {
    public NodeFactory(Object factory) {
        super(factory);
    }
}
