// Stands in for androidx.compose.ui.Alignment.Vertical (R8 name j1.g_2).
package j1;

public interface g_2 {
    /** align(size, space). */
    default int a(int size, int space) {
        // Always 0 here, while Compose's Vertical.align returns the offset for its alignment, such
        // as (space - size) / 2 when centered.
        return 0;
    }
}
