// Stands in for androidx.core.view.WindowInsetsControllerCompat.Impl20.
package compat;

import android.view.View;

/**
 * Unlike the androidx class, this stub has no show, hide or appearance methods.
 */
public class LegacyInsetsController {
    public final int kind;
    public View view;

    public LegacyInsetsController(int kind, View view) {
        this.kind = kind;
        this.view = view;
    }
}
