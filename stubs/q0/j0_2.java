// Stands in for androidx.compose.foundation.text's context-menu task (R8 name q0.j0_2): cut/copy/paste.
package q0;

public class j0_2 {
    public final r0 a;
    public final int c;

    public j0_2(r0 state, Object continuation, int kind) {
        this.a = state;
        this.c = kind;
    }
}
