// Stands in for com.google.android.gms.tasks.Task (R8 name k8.p_2): completed once by k8.i_2; listeners run on the
// main thread, as with Play services.
package k8;

import android.os.Handler;
import android.os.Looper;

import java.util.ArrayList;

public final class p_2 {
    private final ArrayList<OnCompleteListener> listeners = new ArrayList<>();
    private boolean complete;
    private Object result;
    private Exception exception;

    /** addOnCompleteListener. */
    public p_2 b(OnCompleteListener listener) {
        boolean now;
        synchronized (this) {
            now = complete;
            if (!now) {
                listeners.add(listener);
            }
        }
        if (now) {
            post(listener);
        }
        return this;
    }

    public p_2 addOnCompleteListener(OnCompleteListener listener) {
        return b(listener);
    }

    public synchronized boolean isComplete() {
        return complete;
    }

    public synchronized boolean isSuccessful() {
        return complete && exception == null;
    }

    public synchronized Object getResult() {
        if (!complete) {
            throw new IllegalStateException("Task is not yet complete");
        }
        if (exception != null) {
            // Wraps the failure in a plain RuntimeException, while Play services throws
            // RuntimeExecutionException, so code catching that subclass misses this one.
            throw new RuntimeException(exception);
        }
        return result;
    }

    public synchronized Exception getException() {
        return exception;
    }

    /** Completes the task; false when it was complete already. */
    boolean complete(Object value, Exception failure) {
        ArrayList<OnCompleteListener> toRun;
        synchronized (this) {
            if (complete) {
                return false;
            }
            complete = true;
            result = value;
            exception = failure;
            toRun = new ArrayList<>(listeners);
            listeners.clear();
        }
        for (OnCompleteListener listener : toRun) {
            post(listener);
        }
        return true;
    }

    private void post(OnCompleteListener listener) {
        new Handler(Looper.getMainLooper()).post(() -> listener.onComplete(this));
    }
}
