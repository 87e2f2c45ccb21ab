// Stand-in for kotlin.text.StringsKt (StringNumberConversions) under its R8 name; hands on to it.
package ka;

import kotlin.text.StringsKt;

public final class l_2 {
    private l_2() {
    }

    /** toLongOrNull. */
    public static Long X(String text) {
        return StringsKt.toLongOrNull(text);
    }
}
