// Stand-in for R8-merged kotlin.text.StringsKt statics; hands on to them.
package ka;

import java.util.List;

import kotlin.text.StringsKt;

public final class e_2 {
    private e_2() {
    }

    /** isBlank. */
    public static boolean e0(CharSequence text) {
        return StringsKt.isBlank(text);
    }

    /** take. */
    public static String i0(String text, int count) {
        return StringsKt.take(text, count);
    }

    /** trim. */
    public static CharSequence j0(CharSequence text) {
        return StringsKt.trim(text);
    }

    /** trimEnd(vararg chars). */
    public static String k0(String text, char... chars) {
        return StringsKt.trimEnd(text, chars);
    }

    /** split(delimiter) with no limit. */
    public static List<String> g0(CharSequence text, String delimiter) {
        return StringsKt.split(text, new String[] {delimiter}, false, 0);
    }
}
