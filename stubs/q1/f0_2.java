// Stands in for androidx.compose.ui.graphics.Shadow (R8 name q1.f0_2); `d` is Shadow.None.
package q1;

public class f0_2 {
    public static final f0_2 d = new f0_2();
}
