// Stand-in for kotlinx.coroutines.Job (as a context element) under an invented name.
package coroutines;

public interface JobNode extends context.ContextElement {
}
