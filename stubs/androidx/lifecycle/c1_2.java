// Stands in for androidx.lifecycle.ViewModelProvider (R8 name c1_2): the real provider, with its impl under field a.
package androidx.lifecycle;

import androidx.lifecycle.viewmodel.CreationExtras;

public class c1_2 extends ViewModelProvider {
    /** The provider's implementation (i9.w_2). */
    public final Object a;

    public c1_2(ViewModelStore store, ViewModelProvider.Factory factory, CreationExtras extras) {
        super(store, factory, extras);
        this.a = new i9.w_2(this);
    }
}
