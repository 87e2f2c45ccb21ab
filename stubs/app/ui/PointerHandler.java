// Stands in for a Compose pointer callback under the friendly name app.ui.PointerHandler (library-internal branch).
package app.ui;

public interface PointerHandler {
    void onPointer(long packedOffset);
}
