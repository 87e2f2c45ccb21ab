// Stands in for androidx.lifecycle.LifecycleOwner (R8 name u_2).
package androidx.lifecycle;

public interface u_2 extends LifecycleOwner {
}
