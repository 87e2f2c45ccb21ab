// Stands in for a Play services IStatusCallback stub: the binder that completes a task.
package auth;

import android.os.Binder;

public class TaskCallbackBinder extends Binder {
    public final tasks.TaskSource source;
    public final int kind;

    public TaskCallbackBinder(tasks.TaskSource source, int kind) {
        this.source = source;
        this.kind = kind;
    }
}
