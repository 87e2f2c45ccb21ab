// Stands in for androidx.compose.runtime.snapshots.StateObject (R8 name h1.y_2); only library-internal code tests for it.
package h1;

public interface y_2 {
}
