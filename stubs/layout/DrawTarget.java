// Stands in for androidx.compose.ui.graphics.drawscope.DrawContext under the friendly name layout.DrawTarget.
package layout;

public interface DrawTarget {
    android.graphics.Canvas currentCanvas();

    long currentSize();

    void updateSize(long size);
}
