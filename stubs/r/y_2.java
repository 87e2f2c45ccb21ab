// Stands in for androidx.compose.animation.core.FiniteAnimationSpec (R8 name r.y_2).
package r;

public interface y_2 {
}
