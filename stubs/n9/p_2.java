// Stand-in for kotlin.Unit under its R8 name: its field is the real Unit.INSTANCE.
package n9;

public final class p_2 {
    public static final kotlin.Unit a = kotlin.Unit.INSTANCE;

    private p_2() {
    }
}
