// Stands in for androidx.compose.ui.graphics.vector.PathBuilder under the friendly name path.IconPathBuilder (a g6.n_2).
package path;

public final class IconPathBuilder extends g6.n_2 {
}
