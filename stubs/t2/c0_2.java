// Stands in for androidx.compose.ui.text.TextStyleKt (R8 name t2.c0_2): resolveDefaults(style, layoutDirection).
package t2;

public final class c0_2 {
    private c0_2() {
    }

    public static l0_2 h(l0_2 style, f3.m_2 layoutDirection) {
        // Returns style unchanged, unlike Compose's resolveDefaults.
        return style;
    }
}
