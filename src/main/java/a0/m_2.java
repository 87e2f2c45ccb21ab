package a0;

/**
 * Closers of a dialog slot, chosen by kind: a flag slot (6 sign-out confirm, 8 evidence upload,
 * 9 evidence panel) goes back to false, a payload slot (7 report target, 12 to 15 the review,
 * decline, quote and progress dialogs) back to null.
 */
public final class m_2 implements ba.a_2 {
    public final x0.x0_2 state;
    public final int kind;

    public m_2(x0.x0_2 state, int kind) {
        this.state = state;
        this.kind = kind;
    }

    @Override
    public final Object a() {
        state.setValue(state.getValue() instanceof Boolean ? Boolean.FALSE : null);
        return kotlin.Unit.INSTANCE;
    }
}
