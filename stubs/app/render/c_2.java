// Stands in for androidx.activity.compose.ComponentActivityKt (R8 name app.render.c_2): DefaultActivityContentLayoutParams.
package app.render;

import android.view.ViewGroup;

public final class c_2 {
    public static final ViewGroup.LayoutParams a = new ViewGroup.LayoutParams(ViewGroup.LayoutParams.WRAP_CONTENT, ViewGroup.LayoutParams.WRAP_CONTENT);

    private c_2() {
    }
}
