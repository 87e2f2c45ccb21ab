// Stands in for androidx.compose.material3.CardColors (R8 name u0.f0_2): container and content colour.
package u0;

public class f0_2 implements material.CardTint {
    public final long a;
    public final long b;

    public f0_2(long container, long content) {
        this.a = container;
        this.b = content;
    }
}
