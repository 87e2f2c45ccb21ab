// Stands in for androidx.compose.runtime.Composer under the friendly name runtime.UiComposer; x0.r_2 extends it.
package runtime;

public abstract class UiComposer extends x0.UiComposer {
}
