// Stands in for androidx.compose.ui.input.pointer.PointerInputEventHandler (real name): the pointer-input block.
package androidx.compose.ui.input.pointer;

public interface PointerInputEventHandler {
    Object invoke(Object scope, kotlin.coroutines.Continuation<?> continuation);
}
