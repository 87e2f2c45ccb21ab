// Stand-in for R8-merged kotlin.collections.CollectionsKt statics; hands on to them.
package o9;

import java.util.Collection;
import java.util.List;

import kotlin.collections.CollectionsKt;

public final class l_2 {
    private l_2() {
    }

    /** plus(element). */
    public static <T> List<T> o0(Collection<? extends T> collection, T element) {
        return CollectionsKt.plus(collection, element);
    }

    /** takeLast(list, count) (R8 put the count first). */
    public static <T> List<T> s0(int count, List<? extends T> list) {
        @SuppressWarnings("unchecked")
        List<T> result = (List<T>) CollectionsKt.takeLast(list, count);
        return result;
    }

    /** contains. */
    public static <T> boolean e0(Iterable<? extends T> iterable, T element) {
        return CollectionsKt.contains(iterable, element);
    }

    /** plus(elements). */
    public static <T> List<T> n0(Collection<? extends T> collection, Iterable<? extends T> elements) {
        return CollectionsKt.plus(collection, elements);
    }

    /** firstOrNull. */
    public static <T> T m0(List<? extends T> list) {
        return CollectionsKt.firstOrNull(list);
    }

    /** last. */
    public static <T> T g0(List<? extends T> list) {
        return CollectionsKt.last(list);
    }

    /** dropLast(1). */
    public static <T> List<T> f0(List<? extends T> list) {
        @SuppressWarnings("unchecked")
        List<T> result = (List<T>) CollectionsKt.dropLast(list, 1);
        return result;
    }
}
