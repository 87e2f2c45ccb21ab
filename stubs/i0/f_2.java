// Stands in for androidx.compose.foundation.text.contextmenu's separator (R8 name i0.f_2; `b` is the instance).
package i0;

public class f_2 extends b_2 {
    public static final f_2 b = new f_2();
}
