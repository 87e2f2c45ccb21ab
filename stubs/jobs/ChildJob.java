// Stand-in for kotlinx.coroutines.ChildJob (internal) under an invented name.
package jobs;

public interface ChildJob extends coroutines.JobNode {
}
