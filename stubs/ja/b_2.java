// Stand-in for kotlin.sequences.DropTakeSequence under its R8 name (the take count is lost in the decompiled caller).
package ja;

import kotlin.sequences.Sequence;

public interface b_2<T> extends Sequence<T> {
    Sequence<T> take();
}
