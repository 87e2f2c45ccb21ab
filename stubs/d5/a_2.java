// Stands in for androidx.lifecycle.viewmodel.CreationExtras.Empty (R8 name d5.a_2): no extras.
package d5;

import androidx.lifecycle.viewmodel.CreationExtras;

public final class a_2 extends b_2 {
    /** INSTANCE. */
    public static final a_2 b = new a_2();

    private a_2() {
    }

    @Override
    public <T> T get(CreationExtras.Key<T> key) {
        return null;
    }
}
