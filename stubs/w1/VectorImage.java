// Stands in for androidx.compose.ui.graphics.vector.ImageVector under the friendly name w1.VectorImage (w1.f_2 implements it).
package w1;

public interface VectorImage {
}
