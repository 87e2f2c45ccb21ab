// Stand-in for kotlin.sequences.TakeSequence under its R8 name. The decompiled caller lost the count,
// so this takes every element.
package ja;

import java.util.Iterator;

import kotlin.sequences.Sequence;

public final class k_2<T> implements Sequence<T> {
    private final Sequence<T> source;

    public k_2(Sequence<T> source) {
        this.source = source;
    }

    @Override
    public Iterator<T> iterator() {
        return this.source.iterator();
    }
}
