// Stand-in for R8 outlines of data-class hashCode/toString (plus a Compose key-hash helper added by its owner).
package common;

public final class Helpers {
    private Helpers() {
    }

    /** (acc + value.hashCode()) * factor. */
    public static int addHash(int acc, int factor, Object value) {
        return (acc + value.hashCode()) * factor;
    }

    /** (acc + Integer.hashCode(value)) * factor. */
    public static int addIntHash(int value, int acc, int factor) {
        return (acc + Integer.hashCode(value)) * factor;
    }

    /** Appends label, value, label, value. */
    public static void appendFields(StringBuilder builder, String label, Object value, String nextLabel, Object nextValue) {
        builder.append(label);
        builder.append(value);
        builder.append(nextLabel);
        builder.append(nextValue);
    }

    /** Updater.set(compositeKeyHash, SetCompositeKeyHash) slow path (= a2.a_2.s; added by the Compose UI stand-in). */
    public static void updateKeyHash(int hash, Object composer, int value, Object setter) {
        a2.a_2.s(hash, (x0.r_2) composer, value, (i2.g_2) runtime.Ref.unwrap(setter));
    }
}
