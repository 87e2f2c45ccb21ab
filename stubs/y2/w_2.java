// Stands in for androidx.compose.ui.text.input.TextFieldValue (R8 name y2.w_2): a the text, b the packed selection.
package y2;

public class w_2 {
    public final t2.g_2 a;
    public final long b;
    /** The composition range, or null. */
    public final t2.k0_2 c = null;

    public w_2(t2.g_2 text, long selection) {
        this.a = text;
        // Library clamps the selection to the text length; this stub does not.
        this.b = selection;
    }

    /** copy$default(value, text, selection, mask): bit 0 keeps the text, bit 1 the selection. */
    public static w_2 a(w_2 value, t2.g_2 text, long selection, int mask) {
        return new w_2((mask & 1) != 0 ? value.a : text, (mask & 2) != 0 ? value.b : selection);
    }
}
