// Stands in for androidx.compose.foundation.text.KeyboardOptions (R8 name f0.u0_2): keyboard type and IME action.
package f0;

public class u0_2 {
    public final int a;
    public final int b;

    public u0_2(int keyboardType, int imeAction) {
        this.a = keyboardType;
        this.b = imeAction;
    }
}
