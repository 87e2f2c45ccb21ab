// Stands in for androidx.compose.foundation.gestures.DragGestureNode (R8 name v.c0_2): C the accumulated offset,
// z the channel of drag events.
package v;

public class c0_2 {
    public long C;
    public oa.u_2 z;
}
