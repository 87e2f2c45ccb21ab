// Stands in for androidx.compose.ui.graphics.vector.PathBuilder under the friendly name g6.PathCommands (a g6.n_2).
package g6;

public final class PathCommands extends g6.n_2 {
}
