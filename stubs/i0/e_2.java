// Stands in for androidx.compose.foundation.text.contextmenu's item keys (R8 name i0.e_2): cut, copy, paste, select all.
package i0;

public final class e_2 {
    public static final Object a = "Cut";
    public static final Object b = "Copy";
    public static final Object c = "Paste";
    public static final Object d = "SelectAll";

    private e_2() {
    }
}
