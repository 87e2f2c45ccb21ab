// Stands in for androidx.compose.material3.TextKt (R8 name u0.d6_2): Text(String, ...) as a "text" node.
package u0;

import i2.UiCalls;
import i2.UiNode;
import t2.l0_2;

public final class d6_2 {
    private d6_2() {
    }

    /**
     * Text(text, modifier, color, fontSize, fontWeight, letterSpacing, textDecoration, lineHeight, overflow,
     * softWrap, maxLines, minLines, style); `dflt` bits by original index: 2 color, 3 fontSize, 5 fontWeight,
     * 13 maxLines, 16 style.
     */
    public static void b(String text, Object modifier, long color, long fontSize, Object fontWeight, long letterSpacing,
            Object textDecoration, long lineHeight, int overflow, boolean softWrap, int maxLines, int minLines,
            Object style, Object composer, int changed, int changed1, int dflt) {
        l0_2 st = UiCalls.given(dflt, 16) && style instanceof l0_2 ? (l0_2) style : UiCalls.typography(composer).j;
        UiNode n = UiCalls.begin(composer, "text", UiCalls.given(dflt, 1) ? modifier : null);
        n.props.put("text", text == null ? "" : text);
        long c = UiCalls.given(dflt, 2) ? color : 16L;
        if (c == 16L) {
            c = st.color;
        }
        if (c != 16L) {
            n.props.put("color", c);
        }
        float size = UiCalls.given(dflt, 3) ? l0_2.sp(fontSize) : Float.NaN;
        n.props.put("fontSize", Float.isNaN(size) ? (Float.isNaN(l0_2.sp(st.fontSize)) ? 14F : l0_2.sp(st.fontSize)) : size);
        x2.k_2 weight = UiCalls.given(dflt, 5) && fontWeight instanceof x2.k_2 ? (x2.k_2) fontWeight : st.fontWeight;
        // Weight is kept only as bold or not, at 600 and up; letterSpacing, textDecoration,
        // lineHeight, overflow, softWrap and minLines are never read, unlike Material3's Text.
        n.props.put("bold", weight != null && weight.a >= 600);
        n.props.put("maxLines", UiCalls.given(dflt, 13) && maxLines > 0 ? maxLines : Integer.MAX_VALUE);
        UiCalls.end(composer);
    }
}
