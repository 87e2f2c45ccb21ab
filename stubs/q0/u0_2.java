// Stands in for androidx.compose.foundation.text's select-all/autofill action (R8 name q0.u0_2).
package q0;

public class u0_2 implements ba.a_2 {
    public final r0 b;
    public final int c;

    public u0_2(r0 state, int kind) {
        this.b = state;
        this.c = kind;
    }

    @Override
    public Object a() {
        return kotlin.Unit.INSTANCE;
    }
}
