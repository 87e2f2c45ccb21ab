// Stands in for androidx.compose.ui.text.input.EditCommand under the friendly name app.coroutines.EditOperation.
package app.coroutines;

public interface EditOperation {
    /** applyTo(buffer). */
    void b(g2.x0_2 buffer);
}
