// Stands in for androidx.compose.material3.SegmentedButtonKt (R8 name u0.b4_2): SingleChoiceSegmentedButtonRow.
package u0;

import i2.UiCalls;
import i2.UiNode;

public final class b4_2 {
    private b4_2() {
    }

    public static void b(Object modifier, float space, Object content, Object composer, int changed) {
        UiNode n = UiCalls.begin(composer, "layout", modifier);
        // The space argument is never read in this stub.
        n.policy = new y.q0_2(y.i_2.a, j1.c_2.p);
        UiCalls.content(content, y.s0.a, composer);
        UiCalls.end(composer);
    }
}
