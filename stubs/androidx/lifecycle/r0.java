// Stands in for androidx.lifecycle ViewTreeLifecycleOwner, ViewTreeViewModelStoreOwner and viewModelScope (R8-merged statics).
package androidx.lifecycle;

import android.view.View;
import android.view.ViewParent;

import com.ralrefen.partner.R;

public final class r0 {
    private r0() {
    }

    /** ViewTreeLifecycleOwner.get: the owner tagged on the view or its nearest parent. */
    public static LifecycleOwner e(View view) {
        Object owner = find(view, R.id.view_tree_lifecycle_owner);
        return owner instanceof LifecycleOwner ? (LifecycleOwner) owner : null;
    }

    /** ViewTreeLifecycleOwner.set. */
    public static void i(View view, LifecycleOwner owner) {
        view.setTag(R.id.view_tree_lifecycle_owner, owner);
    }

    /** ViewTreeViewModelStoreOwner.get: the owner tagged on the view or its nearest parent. */
    public static e1_2 f(View view) {
        Object owner = find(view, R.id.view_tree_view_model_store_owner);
        return owner instanceof e1_2 ? (e1_2) owner : null;
    }

    /** ViewModel.viewModelScope (the real ViewModelKt keeps one scope per view model). */
    public static f5.a_2 h(ViewModel viewModel) {
        return new f5.a_2(ViewModelKt.getViewModelScope(viewModel));
    }

    private static Object find(View view, int key) {
        Object current = view;
        while (current instanceof View) {
            Object owner = ((View) current).getTag(key);
            if (owner != null) {
                return owner;
            }
            ViewParent parent = ((View) current).getParent();
            current = parent;
        }
        return null;
    }
}
