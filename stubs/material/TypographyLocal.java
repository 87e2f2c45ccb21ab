// Stands in for androidx.compose.material3's LocalTypography under the friendly name material.TypographyLocal (holds u0.k6_2.a).
package material;

public final class TypographyLocal {
    public static final x0.LocalKey KEY = new x0.LocalKey(u0.k6_2.a);

    private TypographyLocal() {
    }
}
