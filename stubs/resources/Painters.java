// Stands in for androidx.compose.ui.res.painterResource under the friendly name resources.Painters: the painter is
// the drawable's resource id here.
package resources;

public final class Painters {
    private Painters() {
    }

    public static Object painter(int resId, Object composer) {
        // Returns resId itself rather than a Painter; composer is ignored.
        return resId;
    }
}
