// Stands in for androidx.compose.ui.node.ComposeUiNode (R8 name i2.j_2); `b` is its Companion.
package i2;

public interface j_2 {
    i_2 b = new i_2();
}
