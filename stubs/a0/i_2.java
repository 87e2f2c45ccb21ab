// Stands in for androidx.compose.foundation.lazy.LazyListScope / LazyListIntervalContent (R8 name a0.i_2): item { }
// and items(count) compose their content at once, each item in its own group keyed by its key (no virtualization).
// The friendly names are its interfaces; Lists.show builds LazyColumn/LazyRow as a scrolling "lazyColumn"/"lazyRow"
// node. `a` is the interval list that library-internal code reads (empty here).
package a0;

public abstract class i_2 implements lazylist.LazyListBuilder, app.coroutines.ListScope,
        androidx.compose.foundation.lazy.LazyListScope {
    public final Intervals a = new Intervals();

    /** MutableIntervalList: a the item count, b the intervals. */
    public static final class Intervals {
        public int a;
        public final z0.b_2 b = new z0.b_2();
    }

    /** items(count, key, contentType, itemContent). */
    public abstract void b(int count, Object key, Object contentType, Object itemContent);

    /** item(key = null, contentType = null, content). */
    public static void a(i_2 scope, Object content) {
        ((Lists) scope).item(content);
    }

    @Override
    public void items(int count, Object key, Object contentType, Object itemContent) {
        b(count, key, contentType, itemContent);
    }

    @Override
    public void addItems(int count, Object key, Object contentType, Object itemContent) {
        b(count, key, contentType, itemContent);
    }

    /** The scope of one LazyColumn/LazyRow while its content lambda runs. */
    public static final class Lists extends i_2 {
        private final x0.r_2 composer;
        private int index;

        Lists(Object composer) {
            this.composer = (x0.r_2) composer;
        }

        void item(Object content) {
            composer.startGroup((Object) ("item#" + index++));
            i2.UiCalls.content(content, y.s0.a, composer);
            composer.endGroup();
        }

        @Override
        public void b(int count, Object key, Object contentType, Object itemContent) {
            for (int i = 0; i < count; i++) {
                // contentType is never read and keys are not checked for uniqueness here, whereas
                // a LazyColumn reuses compositions by content type and throws when a key is used
                // twice.
                Object k = key == null ? null : i2.UiCalls.call(key, i);
                composer.startGroup(k != null ? k : (Object) ("item#" + index));
                index++;
                if (itemContent instanceof ba.g_2) {
                    ((ba.g_2) itemContent).m(y.s0.a, i, composer, 0);
                } else if (itemContent instanceof kotlin.jvm.functions.Function4) {
                    ((kotlin.jvm.functions.Function4) itemContent).invoke(y.s0.a, i, composer, 0);
                }
                composer.endGroup();
            }
        }

        /** LazyColumn / LazyRow: a scrolling node with the arrangement and alignment, every item composed. */
        public static void show(String kind, Object modifier, Object contentPadding, Object arrangement,
                Object alignment, Object content, Object composer) {
            j1.p_2 m = j1.p_2.of(modifier);
            if (contentPadding instanceof y.l0_2) {
                // contentPadding goes into the node's modifier through b_2.f, whereas LazyColumn
                // applies it to the content inside its scrolled, clipped viewport.
                m = androidx.compose.foundation.layout.b_2.f(m, (y.l0_2) contentPadding);
            }
            i2.UiNode n = i2.UiCalls.begin(composer, kind, m);
            n.policy = "lazyRow".equals(kind) ? new y.q0_2(arrangement, alignment) : new y.r_2(arrangement, alignment);
            i2.UiCalls.call(content, new Lists(composer));
            i2.UiCalls.end(composer);
        }
    }
}
