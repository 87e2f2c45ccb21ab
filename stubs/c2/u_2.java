// Stands in for androidx.compose.ui.input.pointer.PointerInputChange (R8 name c2.u_2).
package c2;

public class u_2 {
    /** id. */
    public long c;

    /** consume(). */
    public void a() {
    }
}
