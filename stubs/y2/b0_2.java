// Stands in for androidx.compose.ui.text.input.TextInputSession (R8 name y2.b0_2).
package y2;

public class b0_2 {
    public final x_2 a;
    public final r_2 b;

    public b0_2(x_2 service, r_2 platform) {
        this.a = service;
        this.b = platform;
    }

    /** updateState(oldValue, newValue). */
    public void a(Object oldValue, Object newValue) {
    }
}
