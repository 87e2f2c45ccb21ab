// Stands in for a ComposeUiNode property setter (Function2<ComposeUiNode, T, Unit>; R8 name i2.g_2) on the UiNode tree.
package i2;

public class g_2 {
    /** "policy", "modifier", or the props key the value goes to. */
    public final String property;

    public g_2(String property) {
        this.property = property;
    }

    public void apply(UiNode node, Object value) {
        if ("policy".equals(property)) {
            node.policy = value;
        } else if ("modifier".equals(property)) {
            node.modifier = value;
        } else {
            node.props.put(property, value);
        }
    }
}
