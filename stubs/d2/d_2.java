// Stands in for androidx.compose.ui.input.pointer.util.VelocityTracker (R8 name d2.d_2).
package d2;

public class d_2 {
    public final c_2 a = new c_2();
    public final c_2 b = new c_2();
    public long c;
}
