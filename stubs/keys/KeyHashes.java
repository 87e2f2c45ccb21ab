// Stands in for the composite-key-hash slot helper (Updater.set slow path) under the friendly name keys.KeyHashes (= a2.a_2.s).
package keys;

public final class KeyHashes {
    private KeyHashes() {
    }

    public static void apply(int hash, Object composer, int value, Object setter) {
        a2.a_2.s(hash, (x0.r_2) composer, value, (i2.g_2) runtime.Ref.unwrap(setter));
    }
}
