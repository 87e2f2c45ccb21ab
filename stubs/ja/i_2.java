// Stand-in for the R8-merged kotlin Sequence of a string's lines (StringsKt.lineSequence) under its R8 name.
package ja;

import java.util.Iterator;

import kotlin.sequences.Sequence;
import kotlin.text.StringsKt;

public final class i_2 implements Sequence<String> {
    private final int kind;
    private final CharSequence text;

    /** kind 1: the lines of text. */
    public i_2(int kind, CharSequence text) {
        this.kind = kind;
        this.text = text;
    }

    @Override
    public Iterator<String> iterator() {
        return StringsKt.lineSequence(this.text).iterator();
    }
}
