// Stand-in for kotlin.collections.EmptyList under its R8 name: its field is the real empty list.
package o9;

import java.util.List;

import kotlin.collections.CollectionsKt;

public final class s_2 {
    public static final List<Object> f = CollectionsKt.emptyList();

    private s_2() {
    }
}
