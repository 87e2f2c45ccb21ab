// Stand-in for kotlinx.coroutines.Dispatchers under its R8 name (Default as a).
package ma;

public final class e0_2 {
    public static final ta.e_2 a = new ta.e_2();

    private e0_2() {
    }
}
