// Stands in for androidx.compose.runtime.Updater.set (and updateChangedFlags) under the friendly name runtime.NodeUpdates (= x0.b_2.s / u).
package runtime;

public final class NodeUpdates {
    private NodeUpdates() {
    }

    public static void set(Object setter, Object value, Object composer) {
        x0.b_2.s((i2.g_2) runtime.Ref.unwrap(setter), runtime.Ref.unwrap(value), (x0.r_2) composer);
    }

    public static int updateChangedFlags(int flags) {
        return x0.b_2.u(flags);
    }

    public static int changedFlags(int flags) {
        return x0.b_2.u(flags);
    }
}
