// Stands in for androidx.compose.foundation.text.contextmenu's TextContextMenuData (R8 name i0.c_2): a the items.
package i0;

public class c_2 {
    public final java.util.List<b_2> a = new java.util.ArrayList<>();
}
