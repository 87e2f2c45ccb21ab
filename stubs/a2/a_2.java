// Stands in for merged static helpers that R8 put in a2.a_2 (Compose's Updater.set slow path, and others).
package a2;

public final class a_2 {
    private a_2() {
    }

    /** Updater.set(compositeKeyHash, SetCompositeKeyHash): remembers the hash, then applies the setter. */
    public static void s(int hash, x0.r_2 composer, int value, i2.g_2 setter) {
        composer.f0(hash);
        composer.apply(value, setter);
    }

    /** hashCode outline: (acc + Integer.hashCode(value)) * factor. */
    public static int b(int value, int acc, int factor) {
        return (acc + Integer.hashCode(value)) * factor;
    }

    /** hashCode outline: (acc + value.hashCode()) * factor. */
    public static int d(int acc, int factor, String value) {
        return (acc + value.hashCode()) * factor;
    }

    /** String concatenation outline. */
    public static String j(String first, String second) {
        return first + second;
    }

    /** toString outline: appends value, label, value, label. */
    public static void w(StringBuilder builder, String first, String label, String second, String nextLabel) {
        builder.append(first);
        builder.append(label);
        builder.append(second);
        builder.append(nextLabel);
    }
}
