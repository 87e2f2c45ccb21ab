// Stands in for ComposeUiNode.Constructor under the friendly name node.NodeConstructor (holds i2.i_2.b).
package node;

public class NodeConstructor extends NodeFactory {
    public NodeConstructor(Object factory) {
        super(factory);
    }
}
