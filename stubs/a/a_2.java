// Stand-in for R8-merged statics: kotlin.ResultKt (createFailure) plus Compose helpers (added by the Compose stand-ins).
package a;

public final class a_2 {
    private a_2() {
    }

    /** kotlin.ResultKt.createFailure: the failed-result value. */
    public static n9.k_2 r(Throwable exception) {
        return new n9.k_2(exception);
    }

    /** Compose runtime tooling: the source information of a group or slot (none in the stand-in composer). */
    public static java.util.Collection<Object> L(x0.r_2.SlotReader reader, int group, Integer slot) {
        return java.util.Collections.emptyList();
    }

    /** Compose runtime tooling: the source information around a slot-writer group (none in the stand-in composer). */
    public static java.util.List<Object> n(x0.e2_2 writer, Object context, int group, Object anchor) {
        return java.util.Collections.emptyList();
    }

    // ---- Compose members (added by the Compose UI stand-in) ----

    /** Icon getters (material icons), placeholders with a name. */
    public static w1.f_2 h;

    public static w1.f_2 B() {
        return w1.f_2.named("Icon.B");
    }

    public static w1.f_2 C() {
        return w1.f_2.named("Icon.C");
    }

    /** BorderStroke(width, color). */
    public static t.o_2 a(float width, long color) {
        return new t.o_2(width, color);
    }

    /** Modifier.clip(shape). */
    public static j1.p_2 p(Object modifier, Object shape) {
        return j1.p_2.of(modifier).with("clip", shape);
    }

    /** LazyColumn(modifier, state, contentPadding, verticalArrangement, horizontalAlignment, ..., content). */
    public static void c(Object modifier, Object state, Object contentPadding, Object arrangement, Object alignment,
            Object flingBehavior, boolean userScrollEnabled, Object overscroll, Object content, Object composer,
            int changed, int dflt) {
        // Here and in f, only the modifier, padding, arrangement, alignment and content reach the
        // node. state, flingBehavior, userScrollEnabled and overscroll are dropped, whereas
        // LazyColumn and LazyRow scroll by their state and gestures. Bit 1 of dflt turns the
        // modifier into null.
        a0.i_2.Lists.show("lazyColumn", (dflt & 1) != 0 ? null : modifier, contentPadding,
                arrangement != null ? arrangement : y.i_2.c, alignment, content, composer);
    }

    /** LazyRow(modifier, state, contentPadding, horizontalArrangement, verticalAlignment, ..., content). */
    public static void f(Object modifier, Object state, Object contentPadding, Object arrangement, Object alignment,
            Object flingBehavior, boolean userScrollEnabled, Object overscroll, Object content, Object composer,
            int changed, int dflt) {
        a0.i_2.Lists.show("lazyRow", (dflt & 1) != 0 ? null : modifier, contentPadding,
                arrangement != null ? arrangement : y.i_2.a, alignment, content, composer);
    }
}
