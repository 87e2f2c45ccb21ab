// Stands in for androidx.compose.ui.Alignment and its Companion (R8 names j1.c_2, j1.f_2 Horizontal,
// j1.g_2 Vertical): each alignment carries the android.view.Gravity the renderer uses.
package j1;

import android.view.Gravity;

public final class c_2 implements f_2, g_2, VerticalAlignment, ui.HorizontalAlignment, ui.VerticalAlignment {
    public static final c_2 f = new c_2(Gravity.TOP | Gravity.START);
    public static final c_2 j = new c_2(Gravity.CENTER);
    public static final c_2 m = new c_2(Gravity.BOTTOM | Gravity.CENTER_HORIZONTAL);
    public static final c_2 o = new c_2(Gravity.TOP);
    public static final c_2 p = new c_2(Gravity.CENTER_VERTICAL);
    public static final c_2 q = new c_2(Gravity.START);
    public static final c_2 r = new c_2(Gravity.CENTER_HORIZONTAL);

    public final int gravity;

    public c_2(int gravity) {
        this.gravity = gravity;
    }
}
