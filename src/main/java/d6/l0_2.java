/*
 * Turns a key selector over items into a key function over indexes. For index 2, h returns
 * keySelector applied to items.get(2). An index outside the list throws from List.get.
 */
package d6;

import java.util.List;

/**
 * The item key of a lazy list row: the key selector applied to the item at the given index
 * (kind 5 for chat threads, kind 8 for devices).
 */
public final class l0_2 implements ba.c_2 {
    public final int kind;
    public final ba.c_2 keySelector;
    public final List items;

    public l0_2(int kind, ba.c_2 keySelector, List items) {
        this.kind = kind;
        this.keySelector = keySelector;
        this.items = items;
    }

    @Override
    public final Object h(Object index) {
        return keySelector.h(items.get(((Number) index).intValue()));
    }
}
