// Stands in for androidx.activity.SystemBarStyle (R8 name c.h0_2): SystemBarStyle.auto(lightScrim, darkScrim, detectDarkMode).
package c;

import android.content.res.Resources;

import kotlin.jvm.functions.Function1;

public final class h0_2 {
    public final int a;
    public final int b;
    public final Function1<Resources, Boolean> c;

    public h0_2(int lightScrim, int darkScrim, Function1<Resources, Boolean> detectDarkMode) {
        this.a = lightScrim;
        this.b = darkScrim;
        this.c = detectDarkMode;
    }

    /** The scrim for the given mode. */
    public int scrim(boolean isDark) {
        return isDark ? b : a;
    }
}
