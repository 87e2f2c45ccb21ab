// Stands in for androidx.compose.foundation.gestures' scroll scope (R8 name v.m1_2): a the scrolling logic.
package v;

public class m1_2 {
    public o1_2 a = new o1_2();
}
