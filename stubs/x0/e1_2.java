// Stands in for a string-concatenation helper that R8 placed in x0 (R8 name x0.e1_2).
package x0;

public final class e1_2 {
    private e1_2() {
    }

    public static String a(int n, String prefix, String suffix) {
        return prefix + n + suffix;
    }
}
