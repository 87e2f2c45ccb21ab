// Stands in for androidx.compose.runtime.snapshots.SnapshotKt (R8 name h1.o_2); only the merged Recomposer loop uses it.
package h1;

public final class o_2 {
    /** lock. */
    public static final Object c = new Object();
    /** The global snapshot. */
    public static final Global j = new Global();
    private static final g_2 CURRENT = new g_2();

    private o_2() {
    }

    /** GlobalSnapshot: `h` holds the modified state objects. */
    public static final class Global extends c_2 {
        public o.j0_2 h;
    }

    /** advanceGlobalSnapshot(). */
    public static void a() {
    }

    /** currentSnapshot(). */
    public static g_2 k() {
        // Always this one empty snapshot, whereas Compose returns the thread's current snapshot or
        // the global one.
        return CURRENT;
    }
}
