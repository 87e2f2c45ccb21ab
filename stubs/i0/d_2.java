// Stands in for androidx.compose.foundation.text.contextmenu's TextContextMenuItem (R8 name i0.d_2).
package i0;

public class d_2 extends b_2 {
    public final Object a;
    public final String b;
    public final int c;
    public final ba.c_2 d;

    public d_2(Object key, String label, int leadingIcon, Object onClick) {
        this.a = key;
        this.b = label;
        this.c = leadingIcon;
        this.d = (ba.c_2) onClick;
    }
}
