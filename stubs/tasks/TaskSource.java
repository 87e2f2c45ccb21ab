// Stands in for com.google.android.gms.tasks.TaskCompletionSource under the name MessagingHelper uses.
package tasks;

public class TaskSource extends k8.i_2 {
}
