// Stand-in for kotlin.collections.CollectionsKt under an invented (misleading) name; hands on to it.
package icons;

import java.util.List;

import kotlin.collections.CollectionsKt;

public final class HomeIcons {
    private HomeIcons() {
    }

    public static <T> List<T> toList(Iterable<? extends T> iterable) {
        @SuppressWarnings("unchecked")
        List<T> result = (List<T>) CollectionsKt.toList(iterable);
        return result;
    }
}
