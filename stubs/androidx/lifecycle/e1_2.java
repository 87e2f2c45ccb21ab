// Stands in for androidx.lifecycle.ViewModelStoreOwner (R8 name e1_2); hands on to the real interface.
package androidx.lifecycle;

public interface e1_2 extends ViewModelStoreOwner {
    /** getViewModelStore. */
    d1_2 e();

    @Override
    default ViewModelStore getViewModelStore() {
        return e();
    }
}
