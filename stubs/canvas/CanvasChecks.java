// Stands in for androidx.compose.ui.graphics' precondition helper under the friendly name canvas.CanvasChecks.
package canvas;

public final class CanvasChecks {
    private CanvasChecks() {
    }

    public static void reportIllegalArgument(String message) {
        throw new IllegalArgumentException(message);
    }
}
