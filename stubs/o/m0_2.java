// Stand-in for the androidx.collection empty-map holder under its R8 name.
package o;

public final class m0_2 {
    public static final a0_2 a = new a0_2(0);

    private m0_2() {
    }
}
