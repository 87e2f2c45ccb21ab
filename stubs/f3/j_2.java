// Stands in for androidx.compose.ui.unit.IntOffset (boxed; R8 name f3.j_2).
package f3;

public final class j_2 {
    public final long a;

    public j_2(long packed) {
        this.a = packed;
    }
}
