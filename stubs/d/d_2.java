// Stands in for androidx.activity.compose.LocalActivityKt (R8 name d.d_2): `a` is LocalActivity, provided by j2.n1_2.
package d;

public final class d_2 {
    public static final x0.n2_2 a = new x0.n2_2(null);

    private d_2() {
    }
}
