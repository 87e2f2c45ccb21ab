// Stands in for androidx.compose.material3's LocalTypography under the friendly name material.TypeScaleLocal (holds u0.k6_2.a).
package material;

public final class TypeScaleLocal {
    public static final x0.LocalKey current = new x0.LocalKey(u0.k6_2.a);

    private TypeScaleLocal() {
    }
}
