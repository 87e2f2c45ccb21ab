// Stands in for androidx.compose.ui.graphics.vector.ImageVector.Builder under the friendly name vector.VectorBuilder (a w1.e_2).
package vector;

public final class VectorBuilder extends w1.e_2 {
    public VectorBuilder(String name, float defaultWidth, float defaultHeight, float viewportWidth, float viewportHeight,
            long tintColor, int tintBlendMode, boolean autoMirror, int mask) {
        super(name, defaultWidth, defaultHeight, viewportWidth, viewportHeight, tintColor, tintBlendMode, autoMirror, mask);
    }
}
