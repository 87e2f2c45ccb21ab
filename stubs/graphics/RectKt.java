// Stands in for androidx.compose.ui.graphics.RectHelper_androidKt under the friendly name graphics.RectKt.
package graphics;

public final class RectKt {
    private RectKt() {
    }

    public static geometry.Rect toRect(android.graphics.RectF r) {
        return new geometry.Rect(r.left, r.top, r.right, r.bottom);
    }
}
