// Stands in for androidx.compose.foundation.text's preferred-cursor holder (R8 name q0.w0_2).
package q0;

public class w0_2 {
    public Object a;
}
