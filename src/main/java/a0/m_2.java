/*
 * Writes a single value into a state slot, choosing TRUE, FALSE or null from the kind and from the
 * type of the value already held.
 */
package a0;

/**
 * Setters of a dialog slot, chosen by kind: kind 9 (the conversation header's "Upload evidence")
 * opens the evidence dialog; the closers put a flag slot (6 sign-out confirm, 8 evidence upload)
 * back to false and a payload slot (7 report target, 12 to 15 the review, decline, quote and
 * progress dialogs) back to null.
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
        // kind 9 always stores TRUE; any other kind stores FALSE over a Boolean and null over
        // anything else, so a slot holding "x" becomes null.
        state.setValue(kind == 9 ? Boolean.TRUE : state.getValue() instanceof Boolean ? Boolean.FALSE : null);
        return kotlin.Unit.INSTANCE;
    }
}
