// Stands in for androidx.compose.foundation.gestures' fling animation holder (R8 name v.i_2).
package v;

public class i_2 {
}
