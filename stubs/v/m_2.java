// Stands in for androidx.compose.foundation.gestures.DragEvent.DragDelta (R8 name v.m_2).
package v;

public class m_2 {
    public final long a;

    public m_2(long delta) {
        this.a = delta;
    }
}
