// Stands in for androidx.compose.foundation.text's DefaultCursorThickness that R8 put in app.ui (R8 name f1_2), in dp.
package app.ui;

public final class f1_2 {
    public static final float a = 2F;

    private f1_2() {
    }
}
