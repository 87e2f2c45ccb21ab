// Stands in for androidx.compose.runtime.ComposerImpl (Composer; R8 name x0.r_2): a plain composer that runs
// every group, keeps remembered values and changed(...) slots by the path of group keys, keeps composition
// locals, and builds an i2.UiNode tree that j2.n1_2 hands to i2.UiRenderer.
// Stand-in composables use: beginUiNode/endUiNode (a node under the current one), startGroup/endGroup (a keyed
// group, e.g. per list item key), remember, startProviding/endProviding (CompositionLocalProvider), launchEffect.
package x0;

import android.os.Handler;
import android.os.Looper;
import i2.UiNode;
import java.util.ArrayList;
import java.util.Collection;
import java.util.Collections;
import java.util.HashMap;
import java.util.HashSet;
import java.util.Iterator;
import java.util.Map;
import java.util.Objects;
import java.util.function.Supplier;
import kotlin.coroutines.EmptyCoroutineContext;
import kotlin.jvm.functions.Function2;
import kotlinx.coroutines.BuildersKt;
import kotlinx.coroutines.CoroutineScope;
import kotlinx.coroutines.CoroutineScopeKt;
import kotlinx.coroutines.CoroutineStart;
import kotlinx.coroutines.Job;
import kotlinx.coroutines.SupervisorKt;
import kotlinx.coroutines.android.HandlerDispatcherKt;

/**
 * Slots are kept by a path of group keys rather than by position in a slot table. The second
 * sibling with key 5 under group "/1" gets path "/1/5#1", so its remembered values survive only
 * while that path is run again.
 */
public class r_2 extends runtime.UiComposer {

    /** A remembered value that wants to know when it leaves the composition (effects, coroutine scopes). */
    public interface RememberObserver {
        /**
         * Only onForgotten exists here. The library's RememberObserver also has onRemembered and
         * onAbandoned, so nothing is told when a value enters the composition or when a failed
         * composition drops it.
         */
        void onForgotten();
    }

    /** inserting: always false here, so the callers always read their remembered slot with K(). */
    public boolean S;
    /** compositeKeyHash of the current group (the hash of its key path). */
    public long T;
    /** Tooling only (DispatchTask.kt): the slot table and whether parameter information is collected. */
    public final SlotTable c = new SlotTable();
    public boolean C;
    /** Library-internal only (DispatchTask.kt kind 9): the change list and layout fields it saves and restores. */
    public final Changes M = new Changes();
    public Object G;
    public Object o_3;
    public Object v;

    private static final Object NODE_KEY = "node";

    /** Remembered slots by group path, kept from one composition to the next. */
    private final HashMap<String, ArrayList<Object>> table = new HashMap<>();
    private final HashSet<String> seen = new HashSet<>();
    private Group group;
    private UiNode root;
    private UiNode node;
    private Locals locals = new Locals(null, null, null);
    private Locals rootLocals = locals;
    private CoroutineScope scope;
    private boolean composing;

    private static final class Group {
        final Group parent;
        final String path;
        final ArrayList<Object> slots;
        final HashMap<Object, Integer> childCounts = new HashMap<>();
        int cursor;
        int lastRead = -1;
        boolean hasNode;

        Group(Group parent, String path, ArrayList<Object> slots) {
            this.parent = parent;
            this.path = path;
            this.slots = slots;
        }
    }

    /** The composition-local values in force: a chain of provided values (PersistentCompositionLocalMap). */
    static final class Locals implements l1_2 {
        final Locals parent;
        final n2_2 local;
        final Object value;

        Locals(Locals parent, n2_2 local, Object value) {
            this.parent = parent;
            this.local = local;
            this.value = value;
        }
    }

    // ---- composition, driven by j2.n1_2 ----

    /** Starts a composition from the root: a new node tree, every group path unseen. Returns the new root. */
    public UiNode startComposition() {
        seen.clear();
        root = new UiNode("root");
        node = root;
        group = new Group(null, "", slotsOf(""));
        seen.add("");
        locals = rootLocals;
        composing = true;
        T = 0;
        return root;
    }

    /**
     * Ends the composition. When it completed, the slots of groups that were not run this time leave
     * (their effects are cancelled); after a failed run everything is kept.
     */
    public UiNode endComposition(boolean completed) {
        if (completed) {
            while (group != null) {
                closeGroup();
            }
            Iterator<Map.Entry<String, ArrayList<Object>>> it = table.entrySet().iterator();
            while (it.hasNext()) {
                Map.Entry<String, ArrayList<Object>> entry = it.next();
                if (!seen.contains(entry.getKey())) {
                    it.remove();
                    for (Object value : entry.getValue()) {
                        forget(value);
                    }
                }
            }
        }
        group = null;
        composing = false;
        return root;
    }

    public boolean isComposing() {
        return composing;
    }

    /** Sets a composition local for the whole composition (LocalContext, LocalView ... given by j2.n1_2). */
    public void setRootLocal(n2_2 local, Object value) {
        rootLocals = new Locals(rootLocals, local, value);
    }

    /** Forgets every remembered value (cancelling effects) and stops the coroutines of this composition. */
    public void dispose() {
        for (ArrayList<Object> slots : table.values()) {
            for (Object value : slots) {
                forget(value);
            }
        }
        table.clear();
        if (scope != null) {
            CoroutineScopeKt.cancel(scope, null);
            scope = null;
        }
    }

    // ---- groups ----

    private ArrayList<Object> slotsOf(String path) {
        ArrayList<Object> slots = table.get(path);
        if (slots == null) {
            slots = new ArrayList<>();
            table.put(path, slots);
        }
        return slots;
    }

    /** Opens a group under the current one; repeated keys among siblings are told apart by their count. */
    public void startGroup(Object key) {
        open(key);
    }

    private void open(Object key) {
        if (group == null) {
            return;
        }
        Integer n = group.childCounts.get(key);
        int count = n == null ? 0 : n;
        group.childCounts.put(key, count + 1);
        String path = group.path + "/" + key + (count == 0 ? "" : "#" + count);
        seen.add(path);
        group = new Group(group, path, slotsOf(path));
        // T becomes the String hash of the group path, widened to long, so it does not match the
        // compositeKeyHash the library computes for the same keys.
        T = path.hashCode();
    }

    /** Closes the current group; slots past the last one used this time leave. */
    public void endGroup() {
        if (group != null && group.parent != null) {
            closeGroup();
        }
    }

    private void closeGroup() {
        Group g = group;
        while (g.slots.size() > g.cursor) {
            forget(g.slots.remove(g.slots.size() - 1));
        }
        group = g.parent;
        T = group == null ? 0 : group.path.hashCode();
    }

    /** startRestartGroup(key). */
    public r_2 W(int key) {
        open(key);
        return this;
    }

    /** endRestartGroup(): the restart scope; this composer recomposes from the root, so its block is not needed. */
    public q1_2 r() {
        endGroup();
        return new q1_2();
    }

    /** startReplaceGroup(key). */
    public void V(int key) {
        open(key);
    }

    /** p(true) = endNode() (closes a node opened by Y()), p(false) = endReplaceGroup(). */
    public void p(boolean node) {
        if (node && group != null && group.hasNode) {
            endUiNode();
        }
        endGroup();
    }

    /** shouldExecute(parametersChanged, flags): every group runs. */
    public boolean N(int parametersChanged, boolean flags) {
        return true;
    }

    /** skipToGroupEnd(): never reached, since N always returns true. */
    public void Q() {
    }

    // ---- nodes ----

    /** startReusableNode(): opens the group of an inline Layout node; k() or i0() adds the node. */
    public void Y() {
        open(NODE_KEY);
    }

    /** createNode(factory). */
    public void k(Object factory) {
        String kind = factory instanceof i2.h_2 ? ((i2.h_2) factory).kind : "layout";
        markNode();
        beginUiNode(kind);
    }

    /** useNode(). */
    public void i0() {
        markNode();
        beginUiNode("layout");
    }

    private void markNode() {
        if (group != null) {
            group.hasNode = true;
        }
    }

    /** Adds a child to the current node and makes it current; the caller fills its props and modifier. */
    public UiNode beginUiNode(String kind) {
        UiNode child = new UiNode(kind);
        if (node == null) {
            node = new UiNode("root");
            root = node;
        }
        child.parent = node;
        node.children.add(child);
        node = child;
        return child;
    }

    /** Back to the parent of the current node. */
    public void endUiNode() {
        if (node != null && node.parent != null) {
            node = node.parent;
        }
    }

    /** The node that inline Layout setters (x0.b_2.s) apply to. */
    public UiNode currentNode() {
        return node;
    }

    /** Composer.apply(value, block): runs a node setter on the current node. */
    public void apply(Object value, i2.g_2 setter) {
        if (node != null && setter != null) {
            setter.apply(node, value);
        }
    }

    /** currentCompositionLocalMap. */
    public l1_2 l() {
        return locals;
    }

    // ---- remembered slots ----

    /** rememberedValue(): the next slot of the group, or x0.n_2.a when nothing is stored there. */
    public Object K() {
        if (group == null) {
            return n_2.a;
        }
        int i = group.cursor++;
        group.lastRead = i;
        return i < group.slots.size() ? group.slots.get(i) : n_2.a;
    }

    /**
     * updateRememberedValue(v): stores into the slot last read by K(), or into the next slot. A
     * changed(...) between the two (the decompiled `K(); if (f(key) || v == empty) f0(...)` order)
     * does not move it.
     */
    public void f0(Object value) {
        if (group == null) {
            return;
        }
        int i = group.lastRead >= 0 ? group.lastRead : group.cursor++;
        group.lastRead = -1;
        store(i, value);
    }

    private void store(int i, Object value) {
        ArrayList<Object> slots = group.slots;
        while (slots.size() <= i) {
            slots.add(n_2.a);
        }
        Object old = slots.set(i, value);
        if (old != value) {
            forget(old);
        }
    }

    private Object next(Object value) {
        if (group == null) {
            return n_2.a;
        }
        int i = group.cursor++;
        Object old = i < group.slots.size() ? group.slots.get(i) : n_2.a;
        store(i, value);
        return old;
    }

    /** changed(Object). */
    public boolean f(Object value) {
        return !Objects.equals(next(value), value);
    }

    /** changedInstance(Object). */
    public boolean h(Object value) {
        return next(value) != value;
    }

    /** changed(int). */
    public boolean d(int value) {
        return f(value);
    }

    /** changed(long). */
    public boolean e(long value) {
        return f(value);
    }

    /** changed(boolean). */
    public boolean g(boolean value) {
        return f(value);
    }

    /** remember { factory() } in one call, for stand-in composables. */
    public Object remember(Supplier<Object> factory) {
        Object value = K();
        if (value == n_2.a) {
            value = factory.get();
            f0(value);
        }
        return value;
    }

    private static void forget(Object value) {
        if (value instanceof RememberObserver) {
            ((RememberObserver) value).onForgotten();
        }
    }

    // ---- composition locals ----

    /** consume(local): the provided value, or the local's default. */
    public Object j(n2_2 local) {
        for (Locals l = locals; l != null; l = l.parent) {
            if (l.local == local) {
                return l.value;
            }
        }
        return local == null ? null : local.defaultValue();
    }

    /** CompositionLocalProvider(local provides value): in force until the matching endProviding(). */
    public void startProviding(n2_2 local, Object value) {
        locals = new Locals(locals, local, value);
    }

    public void endProviding() {
        if (locals.parent != null && locals != rootLocals) {
            locals = locals.parent;
        }
    }

    // ---- effects ----

    /** The scope that effects of this composition run in: the main looper, cancelled by dispose(). */
    public CoroutineScope effectScope() {
        if (scope == null) {
            scope = CoroutineScopeKt.CoroutineScope(SupervisorKt.SupervisorJob((Job) null)
                    .plus(HandlerDispatcherKt.from(new Handler(Looper.getMainLooper()))));
        }
        return scope;
    }

    private static final class Effect implements RememberObserver {
        final Object key;
        Job job;

        Effect(Object key) {
            this.key = key;
        }

        @Override
        public void onForgotten() {
            if (job != null) {
                job.cancel(null);
            }
        }
    }

    /** LaunchedEffect(key) { block }: launched when first run or when key changes, cancelled when it leaves. */
    public void launchEffect(Object key, Function2<? super CoroutineScope, ? super kotlin.coroutines.Continuation<? super kotlin.Unit>, ?> block) {
        // The block is launched right here, during composition, while the library's LaunchedEffect
        // starts its job only once remembered. A new key goes into the slot through f0, and
        // store() forgets the old Effect, which cancels its job.
        Object held = K();
        if (held instanceof Effect && Objects.equals(((Effect) held).key, key)) {
            return;
        }
        Effect effect = new Effect(key);
        f0(effect);
        effect.job = BuildersKt.launch(effectScope(), EmptyCoroutineContext.INSTANCE, CoroutineStart.DEFAULT, block);
    }

    // ---- tooling (DispatchTask.kt reads these; this composer keeps no slot table) ----

    /** collectParameterInformation's data: none. */
    public Collection<Object> D() {
        // This is always empty, as are SlotTable and SlotReader below, so code that walks the
        // library's slot table finds no groups or slots here.
        return Collections.emptyList();
    }

    /** The pending change list (ComposerChangeListWriter): `b` is its current change list. */
    public static final class Changes {
        public y0.a_2 b;
        public boolean e;
    }

    /** The slot table of the tooling code: always empty. */
    public static final class SlotTable {
        public int g;

        public SlotReader e() {
            return new SlotReader();
        }
    }

    /** A reader over the empty slot table. */
    public static final class SlotReader {
        public int[] b = new int[0];
        public int c;
        public int e;

        public boolean l(int group) {
            return false;
        }

        public Object n(int group) {
            return null;
        }

        public Object h(int group, int slot) {
            return null;
        }

        public void c() {
        }
    }
}
