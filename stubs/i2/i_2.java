// Stands in for androidx.compose.ui.node.ComposeUiNode.Companion (R8 name i2.i_2): the node constructor and setters.
package i2;

public final class i_2 {
    /** Constructor. */
    public static final h_2 b = new h_2("layout");
    /** SetModifier. */
    public static final g_2 d = new g_2("modifier");
    /** SetResolvedCompositionLocals. */
    public static final g_2 e = new g_2("locals");
    /** SetMeasurePolicy. */
    public static final g_2 f = new g_2("policy");
    /** SetCompositeKeyHash. */
    public static final g_2 g = new g_2("keyHash");

    i_2() {
    }
}
