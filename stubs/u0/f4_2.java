// Stands in for androidx.compose.material3.Shapes (R8 name u0.f4_2): five corner shapes.
package u0;

public final class f4_2 {
    public final Object a, b, c, d, e;

    public f4_2(Object extraSmall, Object small, Object medium, Object large, Object extraLarge) {
        a = extraSmall; b = small; c = medium; d = large; e = extraLarge;
    }
}
