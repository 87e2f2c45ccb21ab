// Stands in for LazyRow under the friendly name a.ListLayouts (= a.a_2.f).
package a;

public final class ListLayouts {
    private ListLayouts() {
    }

    public static void show(Object modifier, Object state, Object contentPadding, Object arrangement, Object alignment,
            Object flingBehavior, boolean userScrollEnabled, Object overscroll, Object content, Object composer,
            int changed, int dflt) {
        a_2.f(modifier, state, contentPadding, arrangement, alignment, flingBehavior, userScrollEnabled, overscroll,
                content, composer, changed, dflt);
    }
}
