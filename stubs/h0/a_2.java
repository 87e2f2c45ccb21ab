// Stands in for androidx.compose.foundation.text.contextmenu's TextContextMenuBuilderScope (R8 name h0.a_2).
package h0;

public class a_2 {
    public final o.e0_2 a = new o.e0_2();
}
