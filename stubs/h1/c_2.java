// Stands in for androidx.compose.runtime.snapshots.MutableSnapshot (R8 name h1.c_2); only library-internal code uses it.
package h1;

public class c_2 extends g_2 {
}
