// Stands in for androidx.compose.ui.graphics.vector.PathNode.Close (R8 name w1.j_2; `c` is the instance).
package w1;

public final class j_2 {
    public static final j_2 c = new j_2();
}
