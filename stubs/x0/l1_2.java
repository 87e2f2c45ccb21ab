// Stands in for androidx.compose.runtime.PersistentCompositionLocalMap (R8 name x0.l1_2): opaque to the callers.
package x0;

public interface l1_2 {
}
