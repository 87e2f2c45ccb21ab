// Stands in for androidx.compose.foundation.text internals that R8 merged as f0.s0: validateMinMaxLines (t), the
// restart of the internal text-field composable (e, nothing to draw here) and getCursorRectInScroller (h).
package f0;

public final class s0 {
    private s0() {
    }

    public static void t(int minLines, int maxLines) {
        if (minLines <= 0 || maxLines <= 0 || minLines > maxLines) {
            throw new IllegalArgumentException("both minLines " + minLines + " and maxLines " + maxLines
                    + " must be greater than zero, and minLines must be less than or equal to maxLines");
        }
    }

    public static void e(Object modifier, Object state, Object content, Object composer, int changed) {
    }

    public static p1.c_2 h(Object scope, int cursorOffset, Object transformedText, Object layoutResult, boolean rtl,
            int width) {
        // Always an empty rect at the origin, where the library derives it from the layout and
        // cursor offset.
        return new p1.c_2(0F, 0F, 0F, 0F);
    }
}
