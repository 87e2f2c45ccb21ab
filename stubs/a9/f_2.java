// Stands in for androidx.lifecycle.ViewModelProvider.Companion (R8 name a9.f_2): create(owner).
package a9;

import androidx.lifecycle.ViewModelProvider;

public final class f_2 {
    private f_2() {
    }

    /** ViewModelProvider.create$default(owner): the owner's store with its default factory and extras. */
    public static androidx.lifecycle.c1_2 a(androidx.lifecycle.e1_2 owner, Object factory, int mask) {
        if (owner instanceof androidx.lifecycle.k_2) {
            androidx.lifecycle.k_2 defaults = (androidx.lifecycle.k_2) owner;
            return new androidx.lifecycle.c1_2(owner.e(), defaults.b(), defaults.c());
        }
        return new androidx.lifecycle.c1_2(owner.e(), new ViewModelProvider.NewInstanceFactory(), d5.a_2.b);
    }
}
