// Stands in for androidx.compose.ui.graphics.vector.PathBuilder under the friendly name paths.PathCommands (a g6.n_2).
package paths;

public final class PathCommands extends g6.n_2 {
}
