// Stand-in for R8 outlines of data-class hashCode/toString (plus a Compose key-hash helper added by its owner).
package a2;

public final class Helpers {
    private Helpers() {
    }

    /** (acc + value.hashCode()) * factor. */
    public static int hashWith(int acc, int factor, String value) {
        return (acc + value.hashCode()) * factor;
    }

    /** (acc + Boolean.hashCode(flag)) * factor. */
    public static int hashWithFlag(int acc, int factor, boolean flag) {
        return (acc + Boolean.hashCode(flag)) * factor;
    }

    /** Appends value, label, value, label. */
    public static void appendAll(StringBuilder builder, String first, String label, String second, String nextLabel) {
        builder.append(first);
        builder.append(label);
        builder.append(second);
        builder.append(nextLabel);
    }

    /** Updater.set(compositeKeyHash, SetCompositeKeyHash) slow path (= a2.a_2.s; added by the Compose UI stand-in). */
    public static void updateKeyHash(int hash, Object composer, int value, Object setter) {
        a2.a_2.s(hash, (x0.r_2) composer, value, (i2.g_2) runtime.Ref.unwrap(setter));
    }
}
