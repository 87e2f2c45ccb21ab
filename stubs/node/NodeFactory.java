// Stands in for ComposeUiNode.Constructor under the friendly name node.NodeFactory (holds i2.i_2.b).
package node;

public class NodeFactory extends i2.NodeFactory {
    public static final Object companion = i2.j_2.b;

    public NodeFactory(Object factory) {
        super(factory);
    }
}
