// Stands in for androidx.compose.ui.input.pointer.PointerInputScope under the friendly name pointer.PointerInputScope.
package pointer;

public interface PointerInputScope {
}
