// Stands in for androidx.compose.ui.graphics.vector.ImageVector under the friendly name vector.VectorIcon (w1.f_2 implements it).
package vector;

public interface VectorIcon {
}
