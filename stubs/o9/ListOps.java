// Stand-in for kotlin.collections.CollectionsKt under an invented name; hands on to it.
package o9;

import java.util.List;

import kotlin.collections.CollectionsKt;

public final class ListOps {
    private ListOps() {
    }

    /** take(list, count). */
    public static <T> List<T> select(int count, Iterable<? extends T> list) {
        @SuppressWarnings("unchecked")
        List<T> result = (List<T>) CollectionsKt.take(list, count);
        return result;
    }
}
