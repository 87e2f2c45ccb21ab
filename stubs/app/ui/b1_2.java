// Stands in for androidx.compose.foundation.text's TextContextMenuItems that R8 put in app.ui (R8 name b1_2): the
// Autofill item with its key (f), label resource (g) and icon attribute (h).
package app.ui;

public final class b1_2 {
    public static final b1_2 Autofill = new b1_2("Autofill", android.R.string.autofill, 0);

    public final Object f;
    public final int g;
    public final int h;

    private b1_2(Object key, int label, int icon) {
        this.f = key;
        this.g = label;
        this.h = icon;
    }
}
