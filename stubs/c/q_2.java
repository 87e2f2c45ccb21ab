// Stands in for androidx.activity's hidden edge-to-edge view (R8 name c.q_2): re-applies the bar styles on a
// configuration change.
package c;

import android.content.Context;
import android.content.res.Configuration;
import android.view.View;

public final class q_2 extends View {
    public final Runnable onConfigurationChanged;

    public q_2(Runnable onConfigurationChanged, Context context) {
        super(context);
        this.onConfigurationChanged = onConfigurationChanged;
    }

    @Override
    protected void onConfigurationChanged(Configuration newConfig) {
        super.onConfigurationChanged(newConfig);
        onConfigurationChanged.run();
    }
}
