// Stands in for androidx.compose.foundation.text.KeyboardOptions under the friendly name app.ui.KeyboardConfig (an f0.u0_2).
package app.ui;

public final class KeyboardConfig extends f0.u0_2 {
    public KeyboardConfig(int keyboardType, int imeAction) {
        super(keyboardType, imeAction);
    }
}
