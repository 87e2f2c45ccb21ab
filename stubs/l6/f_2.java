// Stands in for androidx.work.impl.utils.CancelWorkRunnable (R8 name l6.f_2): cancel by id.
package l6;

public final class f_2 {
    private f_2() {
    }

    /** cancel(workManager, workSpecId). */
    public static void a(d6.w_2 workManager, String workSpecId) {
        workManager.cancelById(workSpecId);
    }
}
