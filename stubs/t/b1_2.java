// Stands in for an androidx.compose.foundation job handle R8 named t.b1_2: d() ends it.
package t;

public class b1_2 implements z0_2 {
    public void d() {
    }
}
