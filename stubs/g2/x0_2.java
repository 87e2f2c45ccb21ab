// Stands in for androidx.compose.ui.layout.Placeable.PlacementScope (R8 name g2.x0_2): place / placeRelative.
package g2;

public class x0_2 {
    /** Whether placement happens in a motion frame of reference (set around edit commands). */
    public boolean f;

    public static void h(x0_2 scope, y0_2 placeable, int x, int y) {
    }

    public static void j(x0_2 scope, y0_2 placeable, int x, int y) {
    }
}
