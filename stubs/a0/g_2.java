// Stands in for an R8-merged Function1 lambda (R8 name a0.g_2): kind 4 is SystemBarStyle's detectDarkMode.
package a0;

import android.content.res.Configuration;
import android.content.res.Resources;

import kotlin.jvm.functions.Function1;

public final class g_2 implements Function1<Resources, Boolean> {
    public final int kind;

    public g_2(int kind) {
        this.kind = kind;
    }

    @Override
    public Boolean invoke(Resources resources) {
        return (resources.getConfiguration().uiMode & Configuration.UI_MODE_NIGHT_MASK) == Configuration.UI_MODE_NIGHT_YES;
    }
}
