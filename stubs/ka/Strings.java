// Stand-in for kotlin.text.StringsKt under an invented name; hands on to it.
package ka;

import kotlin.text.StringsKt;

public final class Strings {
    private Strings() {
    }

    public static boolean isBlank(CharSequence text) {
        return StringsKt.isBlank(text);
    }
}
