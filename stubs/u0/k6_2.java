// Stands in for androidx.compose.material3.TypographyKt (R8 name u0.k6_2): LocalTypography.
package u0;

public final class k6_2 {
    public static final x0.n2_2 a = new x0.n2_2(ba.a_2.of(j6_2::baseline));

    private k6_2() {
    }
}
