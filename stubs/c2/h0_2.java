// Stands in for androidx.compose.ui.input.pointer.SuspendingPointerInputModifierNodeImpl (R8 name c2.h0_2).
package c2;

public class h0_2 extends y_2 {
    /** The pointer-input block (none runs here). */
    public androidx.compose.ui.input.pointer.PointerInputEventHandler v = (scope, continuation) -> kotlin.Unit.INSTANCE;
}
