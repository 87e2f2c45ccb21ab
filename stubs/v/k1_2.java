// Stands in for androidx.compose.foundation.gestures' decay-aware scroll adjuster (R8 name v.k1_2).
package v;

public class k1_2 {
    /** The part of delta it applies (all of it here). */
    public float a(float delta) {
        return delta;
    }
}
