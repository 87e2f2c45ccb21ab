// Stands in for the R8 switch-map class of Handle (R8 name q0.t0_2).
package q0;

public final class t0_2 {
    public static final int[] $SwitchMap$f0$j0_2 = {1, 2, 3};

    private t0_2() {
    }
}
