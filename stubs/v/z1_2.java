// Stands in for androidx.compose.foundation.gestures' scroll scope type (R8 name v.z1_2).
package v;

public class z1_2 {
    /** The running animation job. */
    public Object e;
}
