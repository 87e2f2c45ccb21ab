// Stand-in for kotlin.collections.CollectionsKt under an invented (misleading) name; hands on to it.
package home;

import kotlin.collections.CollectionsKt;

public final class HomeIcons {
    private HomeIcons() {
    }

    public static void throwIndexOverflow() {
        CollectionsKt.throwIndexOverflow();
    }
}
