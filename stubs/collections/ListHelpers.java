// Stand-in for kotlin.collections.CollectionsKt under an invented name; hands on to it.
package collections;

import java.util.List;

import kotlin.collections.CollectionsKt;

public final class ListHelpers {
    private ListHelpers() {
    }

    /** toList. */
    public static <T> List<T> copyToList(Iterable<? extends T> iterable) {
        @SuppressWarnings("unchecked")
        List<T> result = (List<T>) CollectionsKt.toList(iterable);
        return result;
    }
}
