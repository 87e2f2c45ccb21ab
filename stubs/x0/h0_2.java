// Stands in for androidx.compose.runtime.DisposableEffectScope (R8 name x0.h0_2); only library-internal code uses it.
package x0;

/**
 * Empty here: the library's DisposableEffectScope offers onDispose.
 */
public class h0_2 {
}
