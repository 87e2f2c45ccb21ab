// Stand-in for kotlin.collections.SetsKt under an invented name; hands on to it.
package collections;

import java.util.LinkedHashSet;
import java.util.Set;

public final class SetOps {
    private SetOps() {
    }

    /** SetsKt.plus of the given sets, in order. */
    public static <T> Set<T> union(Set<? extends T>[] sets) {
        Set<T> result = new LinkedHashSet<>();
        for (Set<? extends T> set : sets) {
            result.addAll(set);
        }
        return result;
    }
}
