// Stand-in for R8-merged statics: ViewTreeSavedStateRegistryOwner.get, CollectionsKt.listOf(element), plus Compose helpers (added by their owners).
package n8;

import android.view.View;
import android.view.ViewParent;

import java.util.List;

import kotlin.collections.CollectionsKt;

public final class b_2 {
    private b_2() {
    }

    /** ViewTreeSavedStateRegistryOwner.get: the owner tagged on the view or its nearest parent. */
    public static Object B(View view) {
        Object current = view;
        while (current instanceof View) {
            Object owner = ((View) current).getTag(com.ralrefen.partner.R.id.view_tree_saved_state_registry_owner);
            if (owner != null) {
                return owner;
            }
            ViewParent parent = ((View) current).getParent();
            current = parent;
        }
        return null;
    }

    /** CollectionsKt.listOf(element). */
    public static <T> List<T> L(T element) {
        return CollectionsKt.listOf(element);
    }

    // ---- icon getter and cache (added by the Compose UI stand-in) ----

    public static w1.f_2 a_3;

    public static w1.f_2 G() {
        return w1.f_2.named("Icon.b.G");
    }

    /** Compose Velocity(x, y): the two floats packed into a long. */
    public static long b(float x, float y) {
        return ((long) Float.floatToRawIntBits(x) << 32) | (Float.floatToRawIntBits(y) & 0xFFFFFFFFL);
    }
}
