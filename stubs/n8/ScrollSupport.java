// Stands in for rememberScrollState and Modifier.verticalScroll under the friendly name n8.ScrollSupport: the renderer puts a
// layout with a "verticalScroll" element into a ScrollView.
package n8;

public final class ScrollSupport {
    private ScrollSupport() {
    }

    /** rememberScrollState(): a scroll position (the views keep their own). */
    public static Object rememberScroll(Object composer) {
        return new int[1];
    }

    public static j1.p_2 scrollable(Object modifier, Object state) {
        return j1.p_2.of(modifier).with("verticalScroll", state);
    }
}
