// Stands in for androidx.compose.runtime.Composer under the friendly name runtime.ComposeContext: the root of the
// friendly composer names (runtime.Composer, x0.UiComposer, runtime.UiComposer) that the stand-in composer x0.r_2
// extends. Each friendly member hands on to the obf member of x0.r_2; the friendly fields copy S and T.
package runtime;

public abstract class ComposeContext {
    /** inserting (= x0.r_2.S), as of the last friendly call. */
    public boolean inserting;
    /** compoundKeyHash (= x0.r_2.T) under each friendly name. */
    public long compoundKeyHash;
    /**
     * These copies change only when a method calls syncAliases, so after skipToGroupEnd,
     * rememberedValue or changed they may be stale, unlike Compose's live inserting and
     * compoundKeyHash.
     */
    public long keyHash;
    public long compoundHash;
    public long key;

    /**
     * Every subclass must be an x0.r_2, or this cast throws ClassCastException on the first call
     * through it.
     */
    private x0.r_2 self() {
        return (x0.r_2) this;
    }

    /** Copies S and T into the friendly fields. */
    public final void syncAliases() {
        x0.r_2 c = self();
        inserting = c.S;
        compoundKeyHash = c.T;
        keyHash = c.T;
        compoundHash = c.T;
        key = c.T;
    }

    public boolean shouldExecute(int parametersChanged, boolean flags) {
        boolean run = self().N(parametersChanged, flags);
        syncAliases();
        return run;
    }

    public boolean shouldRender(int parametersChanged, boolean flags) {
        return shouldExecute(parametersChanged, flags);
    }

    public void skipToGroupEnd() {
        self().Q();
    }

    public void skipGroup() {
        self().Q();
    }

    public void startGroup(int key) {
        self().startGroup((Object) Integer.valueOf(key));
        syncAliases();
    }

    public void startReplaceableGroup(int key) {
        startGroup(key);
    }

    public void endGroup(boolean node) {
        self().p(node);
        syncAliases();
    }

    public void end(boolean node) {
        endGroup(node);
    }

    public void endBlock(boolean node) {
        endGroup(node);
    }

    public void startNode() {
        self().Y();
        syncAliases();
    }

    public void startReusableNode() {
        startNode();
    }

    public void createNode(Object factory) {
        self().k(Ref.unwrap(factory));
        syncAliases();
    }

    public void useNode() {
        self().i0();
        syncAliases();
    }

    public void reuseNode() {
        useNode();
    }

    public CompositionContext currentLocalMap() {
        syncAliases();
        return new CompositionContext(self().l());
    }

    public CompositionContext currentLocals() {
        return currentLocalMap();
    }

    public CompositionContext currentCompositionLocalMap() {
        return currentLocalMap();
    }

    public Object rememberedValue() {
        return self().K();
    }

    public void updateRememberedValue(Object value) {
        self().f0(value);
    }

    public void updateRemembered(Object value) {
        self().f0(value);
    }

    public boolean changed(Object value) {
        return self().f(value);
    }

    public boolean changed(int value) {
        return self().d(value);
    }

    public boolean changed(long value) {
        return self().e(value);
    }

    public boolean changed(boolean value) {
        return self().g(value);
    }

    public boolean changedInt(int value) {
        return self().d(value);
    }

    public boolean changedBoolean(boolean value) {
        return self().g(value);
    }

    public boolean changedFlag(boolean value) {
        return self().g(value);
    }

    public boolean changedInstance(Object value) {
        return self().h(value);
    }

    public Object consume(Object local) {
        return self().j((x0.n2_2) Ref.unwrap(local));
    }

    public Object read(Object local) {
        return consume(local);
    }
}
