// Stands in for the ComposeUiNode constructor type (Function0<ComposeUiNode>; R8 name i2.h_2): names the node kind.
package i2;

public class h_2 {
    public final String kind;

    public h_2(String kind) {
        this.kind = kind;
    }
}
