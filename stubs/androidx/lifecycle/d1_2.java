// Stands in for androidx.lifecycle.ViewModelStore (R8 name d1_2): the real store.
package androidx.lifecycle;

public class d1_2 extends ViewModelStore {
}
