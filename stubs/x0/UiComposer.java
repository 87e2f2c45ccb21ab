// Stands in for androidx.compose.runtime.Composer under the friendly name x0.UiComposer (members in runtime.ComposeContext).
package x0;

public abstract class UiComposer extends runtime.Composer {
}
