// Stands in for androidx.compose.runtime.internal.ComposableLambdaImpl (R8 name f1.e_2): a composable lambda that
// runs its block inside a group keyed by its key, whatever the receiver shape (content, scoped, indexed item).
package f1;

import x0.r_2;

public class e_2 implements ba.e_2, ba.f_2, ba.g_2 {
    public final int key;
    public final Object block;
    /**
     * Stored only; the library's tracked lambda records reads so its scope recomposes when the
     * block changes.
     */
    public final boolean tracked;

    public e_2(int key, Object block, boolean tracked) {
        this.key = key;
        this.block = block;
        this.tracked = tracked;
    }

    private void begin(Object composer) {
        if (composer instanceof r_2) {
            ((r_2) composer).W(key);
        }
    }

    private void end(Object composer) {
        if (composer instanceof r_2) {
            ((r_2) composer).r();
        }
    }

    /** content(composer, changed). */
    @Override
    @SuppressWarnings("unchecked")
    public Object f(Object composer, Object changed) {
        begin(composer);
        try {
            if (block instanceof ba.e_2) {
                return ((ba.e_2) block).f(composer, changed);
            }
            return ((kotlin.jvm.functions.Function2<Object, Object, Object>) block).invoke(composer, changed);
        } finally {
            end(composer);
        }
    }

    /** content(scope, composer, changed): RowScope, ColumnScope, LazyItemScope or PaddingValues receivers. */
    @Override
    @SuppressWarnings("unchecked")
    public Object d(Object scope, Object composer, Object changed) {
        begin(composer);
        try {
            if (block instanceof ba.f_2) {
                return ((ba.f_2) block).d(scope, composer, changed);
            }
            // The library has no such fallback: a three-argument call always passes the scope to
            // its block.
            if (block instanceof ba.e_2) {
                // A content lambda without a receiver, handed a scope by its host.
                return ((ba.e_2) block).f(composer, changed);
            }
            return ((kotlin.jvm.functions.Function3<Object, Object, Object, Object>) block).invoke(scope, composer, changed);
        } finally {
            end(composer);
        }
    }

    /** content(scope, index, composer, changed): indexed lazy items. */
    @Override
    @SuppressWarnings("unchecked")
    public Object m(Object scope, Object index, Object composer, Object changed) {
        begin(composer);
        try {
            if (block instanceof ba.g_2) {
                return ((ba.g_2) block).m(scope, index, composer, changed);
            }
            return ((kotlin.jvm.functions.Function4<Object, Object, Object, Object, Object>) block).invoke(scope, index, composer, changed);
        } finally {
            end(composer);
        }
    }
}
