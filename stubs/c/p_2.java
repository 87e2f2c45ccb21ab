// Stands in for an R8-merged Runnable of androidx.activity (R8 name c.p_2): kind 0 applies the bar styles for the
// current dark mode (enableEdgeToEdge).
package c;

import android.app.Activity;
import android.view.View;

public final class p_2 implements Runnable {
    public final s_2 impl;
    public final h0_2 statusBarStyle;
    public final h0_2 navigationBarStyle;
    public final Activity activity;
    public final View view;
    public final int kind;

    public p_2(s_2 impl, h0_2 statusBarStyle, h0_2 navigationBarStyle, Activity activity, View view, int kind) {
        this.impl = impl;
        this.statusBarStyle = statusBarStyle;
        this.navigationBarStyle = navigationBarStyle;
        this.activity = activity;
        this.view = view;
        this.kind = kind;
    }

    @Override
    public void run() {
        boolean statusDark = statusBarStyle.c.invoke(view.getResources());
        boolean navigationDark = navigationBarStyle.c.invoke(view.getResources());
        impl.b(statusBarStyle, navigationBarStyle, activity.getWindow(), view, statusDark, navigationDark);
    }
}
