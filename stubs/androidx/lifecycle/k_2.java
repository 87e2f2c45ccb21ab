// Stands in for androidx.lifecycle.HasDefaultViewModelProviderFactory (R8 name k_2); hands on to the real interface.
package androidx.lifecycle;

import androidx.lifecycle.viewmodel.CreationExtras;

public interface k_2 extends HasDefaultViewModelProviderFactory {
    /** getDefaultViewModelProviderFactory. */
    a1_2 b();

    /** getDefaultViewModelCreationExtras. */
    d5.b_2 c();

    @Override
    default ViewModelProvider.Factory getDefaultViewModelProviderFactory() {
        return b();
    }

    @Override
    default CreationExtras getDefaultViewModelCreationExtras() {
        return c();
    }
}
