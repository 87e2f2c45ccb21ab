/*
 * Serves as an index callback over the list: the argument is cast to Number, narrowed to int and
 * used with list.get, and the result is thrown away.
 */
package app.partner;

import java.util.List;

/**
 * Maps an index to an item in files. Every kind behaves the same.
 */
public final class IndexedItemAccessor implements ba.c_2 {
    public final int kind;
    public final List files;

    public IndexedItemAccessor(int kind, List files) {
        this.kind = kind;
        this.files = files;
    }

    @Override
    public final Object h(Object obj) {
        int kind = this.kind;
        List list = this.files;
        // The looked-up item is discarded; the callback always yields null.
        switch (kind) {
            case 0:
                {
                    // A non-Number argument throws ClassCastException and a null one throws
                    // NullPointerException; intValue truncates, so 2.9 becomes index 2, and an
                    // index outside 0 to size minus 1 makes get throw under the List contract.
                    int index = ((Number) obj).intValue();
                    list.get(index);
                    return null;
                }
            case 1:
                {
                    int index = ((Number) obj).intValue();
                    list.get(index);
                    return null;
                }
            case 2:
                {
                    int index = ((Number) obj).intValue();
                    list.get(index);
                    return null;
                }
            case 3:
                {
                    int index = ((Number) obj).intValue();
                    list.get(index);
                    return null;
                }
            default:
                {
                    int index = ((Number) obj).intValue();
                    list.get(index);
                    return null;
                }
        }
    }
}
