// Stands in for androidx.compose.runtime.Composer under the friendly name runtime.Composer (members in ComposeContext).
package runtime;

public abstract class Composer extends ComposeContext {
}
