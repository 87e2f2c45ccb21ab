// Stands in for a lazy list and icon getters under the friendly name widgets.SharedUi (lazyList = a.a_2.f, LazyRow).
package widgets;

public final class SharedUi {
    public static vector.ImageVector calendarMonthIcon;

    private SharedUi() {
    }

    public static void lazyList(Object modifier, Object state, Object contentPadding, Object arrangement,
            Object alignment, Object flingBehavior, boolean userScrollEnabled, Object overscroll, Object content,
            Object composer, int changed, int dflt) {
        a.a_2.f(modifier, state, contentPadding, arrangement, alignment, flingBehavior, userScrollEnabled, overscroll,
                content, composer, changed, dflt);
    }

    public static w1.f_2 pickerIcon() {
        return w1.f_2.named("AttachFile");
    }
}
