// Stand-in for kotlin.collections.EmptyMap under its R8 name: its field is the real empty map.
package o9;

import java.util.Map;

import kotlin.collections.MapsKt;

public final class t_2 {
    public static final Map<Object, Object> f = MapsKt.emptyMap();

    private t_2() {
    }
}
