// Stands in for androidx.compose.foundation.gestures.DragEvent.DragStopped (R8 name v.o_2).
package v;

public class o_2 {
    public final long a;

    public o_2(long velocity) {
        this.a = velocity;
    }
}
