// Stands in for androidx.compose.material3's LocalTypography under the friendly name u0.TypeScaleLocal (holds u0.k6_2.a).
package u0;

public final class TypeScaleLocal {
    public static final x0.LocalKey key = new x0.LocalKey(u0.k6_2.a);

    private TypeScaleLocal() {
    }
}
