// Stands in for androidx.compose.foundation.gestures.Orientation (R8 name v.t0_2).
package v;

public enum t0_2 {
    Vertical, Horizontal
}
