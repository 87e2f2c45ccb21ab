// Stands in for androidx.compose.runtime.saveable's registry entry (R8 name g1.i_2).
package g1;

public class i_2 {
}
