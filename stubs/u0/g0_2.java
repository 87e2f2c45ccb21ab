// Stands in for androidx.compose.material3.CardElevation (R8 name u0.g0_2).
package u0;

public class g0_2 implements material.CardDepth {
    public final float a;

    public g0_2(float elevation) {
        this.a = elevation;
    }
}
