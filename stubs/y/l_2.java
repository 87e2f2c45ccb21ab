// Stands in for androidx.compose.foundation.layout.BoxKt (R8 name y.l_2): Box(modifier) and the Box measure
// policy, which is an instance of this class carrying its content alignment.
package y;

public final class l_2 implements g2.n0_2 {
    public final Object alignment;

    public l_2(Object alignment) {
        this.alignment = alignment;
    }

    /** Box(modifier) without content. */
    public static void a(Object modifier, Object composer, int changed) {
        i2.UiNode n = i2.UiCalls.begin(composer, "layout", modifier);
        n.policy = new l_2(j1.c_2.f);
        i2.UiCalls.end(composer);
    }

    /** maybeCachedBoxMeasurePolicy(alignment, propagateMinConstraints). */
    public static g2.n0_2 d(Object alignment, boolean propagateMin) {
        // Ignores propagateMin, which in the library passes min constraints down to children.
        return new l_2(alignment);
    }
}
