// Stands in for com.google.android.gms.tasks.OnCompleteListener.
package k8;

public interface OnCompleteListener {
    void onComplete(p_2 task);
}
