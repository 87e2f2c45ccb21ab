// Stands in for androidx.compose.material3's LocalTypography under the friendly name material.LocalTypeScale (holds u0.k6_2.a).
package material;

public final class LocalTypeScale {
    public static final x0.LocalKey key = new x0.LocalKey(u0.k6_2.a);

    private LocalTypeScale() {
    }
}
