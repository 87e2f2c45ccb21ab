// Stands in for TextForegroundStyle.Unspecified (R8 name e3.n_2; `a` is the instance).
package e3;

public class n_2 extends o_2 {
    public static final n_2 a = new n_2();

    private n_2() {
        super(16L);
    }
}
