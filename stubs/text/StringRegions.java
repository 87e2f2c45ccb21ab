// Stand-in for kotlin.text.StringsKt.regionMatches (String) under an invented name, arguments in R8 order.
package text;

public final class StringRegions {
    private StringRegions() {
    }

    /** other.regionMatches(ignoreCase, otherOffset, candidate, candidateOffset, length). */
    public static boolean regionMatches(int candidateOffset, int otherOffset, int length, String candidate, String other,
            boolean ignoreCase) {
        return other.regionMatches(ignoreCase, otherOffset, candidate, candidateOffset, length);
    }
}
