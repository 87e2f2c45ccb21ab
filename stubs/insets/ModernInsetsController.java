// Stands in for androidx.core.view.WindowInsetsControllerCompat.Impl30.
package insets;

import android.view.View;

/**
 * Holds two fields only, with no show or hide methods.
 */
public class ModernInsetsController {
    public final int kind;
    public View view;

    public ModernInsetsController(int kind, View view) {
        this.kind = kind;
        this.view = view;
    }
}
