/*
 * Converts h's argument to an int, reads items at that index, then drops the element and returns
 * null. An index below 0 or at least items.size() throws IndexOutOfBoundsException; for example,
 * index 3 on a three-element list throws.
 */
package app.partner;

import java.util.ArrayList;

public final class IndexedGetter implements ba.c_2 {
    public final int tag;
    public final ArrayList items;

    public IndexedGetter(int tag, ArrayList items) {
        this.tag = tag;
        this.items = items;
    }

    @Override // ba.c_2
    public final Object h(Object obj) {
        // A non-Number argument throws ClassCastException, and a Long or Double is narrowed by
        // intValue.
        int index = ((Number) obj).intValue();
        // Every variant only reads the element (bounds-checked) and yields null.
        switch (this.tag) {
            case 0:
                this.items.get(index);
                break;
            case 1:
                this.items.get(index);
                break;
            case 2:
                this.items.get(index);
                break;
            case 3:
                this.items.get(index);
                break;
            case 4:
                this.items.get(index);
                break;
            case 5:
                this.items.get(index);
                break;
            case 6:
                this.items.get(index);
                break;
            default:
                this.items.get(index);
                break;
        }
        return null;
    }
}
