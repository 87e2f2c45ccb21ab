// Stands in for the R8 switch-map class of KeyCommand that R8 put in app.ui (R8 name h1_2).
package app.ui;

public final class h1_2 {
    public static final int[] $SwitchMap$f0$o0_2 = new int[o0_2.values().length];

    static {
        for (int i = 0; i < $SwitchMap$f0$o0_2.length; i++) {
            $SwitchMap$f0$o0_2[i] = i + 1;
        }
    }

    private h1_2() {
    }
}
