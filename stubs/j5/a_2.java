// Stands in for androidx.compose.foundation.gestures' scroll event channel and fling policy (R8 name j5.a_2).
package j5;

public class a_2 {
    /** The channel of pending deltas. */
    public Object f;

    /** tryReceive(channel): nothing pending here. */
    public static v.o0_2 f(Object channel) {
        return null;
    }

    /** A delta taken from the channel. */
    public void g(v.o0_2 delta) {
    }

    /** The part of delta the policy consumes. */
    public float c(Object scope, float delta) {
        return 0F;
    }
}
