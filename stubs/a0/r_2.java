// Stands in for androidx.compose.foundation.lazy.LazyListState (R8 name a0.r_2): only passed through here.
package a0;

public class r_2 {
    public r_2() {
    }
}
