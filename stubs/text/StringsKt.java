// Stand-in for kotlin.text.StringsKt (and its internal regionMatchesImpl) under an invented name.
package text;

public final class StringsKt {
    private StringsKt() {
    }

    /** indexOf(string, startIndex, ignoreCase) with the R8 default mask (4 = ignoreCase false). */
    public static int indexOf(CharSequence text, String other, int startIndex, int mask) {
        return kotlin.text.StringsKt.indexOf(text, other, startIndex, false);
    }

    /** regionMatchesImpl: compares length chars of first from firstOffset with second from secondOffset. */
    public static boolean regionMatchesChars(CharSequence first, int firstOffset, CharSequence second, int secondOffset,
            int length, boolean ignoreCase) {
        if (secondOffset < 0 || firstOffset < 0 || firstOffset > first.length() - length
                || secondOffset > second.length() - length) {
            return false;
        }
        for (int index = 0; index < length; index++) {
            if (!kotlin.text.CharsKt.equals(first.charAt(firstOffset + index), second.charAt(secondOffset + index), ignoreCase)) {
                return false;
            }
        }
        return true;
    }

    public static CharSequence trim(CharSequence text) {
        return kotlin.text.StringsKt.trim(text);
    }
}
