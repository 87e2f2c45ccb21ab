// Stand-in for kotlinx.coroutines.ChildHandle under an invented name.
package coroutines;

public interface ChildHandle {
    JobNode getParent();
}
