// Stands in for com.google.android.gms.tasks.TaskCompletionSource (R8 name k8.i_2): its task is field a.
package k8;

public class i_2 {
    /** getTask. */
    public final p_2 a = new p_2();

    /** setResult. */
    public void b(Object result) {
        // A second completion is ignored here; Play services throws IllegalStateException.
        a.complete(result, null);
    }

    /** setException. */
    public void c(Exception exception) {
        a.complete(null, exception);
    }

    public void setResult(Object result) {
        b(result);
    }

    public void setException(Exception exception) {
        c(exception);
    }
}
