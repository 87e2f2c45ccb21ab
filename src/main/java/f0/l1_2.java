/*
 * Wraps a mutable state as a one-argument callback. kind only tells the uses apart, since h does
 * the same for every kind. There is no check or conversion, so a null or a value of an unexpected
 * type is stored as received.
 */
package f0;

/**
 * Setters of one state, chosen by kind: 7 to 11 select a bottom-bar tab, 12 the chat draft, 21 to
 * 23 and 26 the sign-in fields, 27 the picked evidence file, 28 a search query. Each stores the
 * value it receives.
 */
public final class l1_2 implements ba.c_2 {
    public final x0.x0_2 state;
    public final int kind;

    public l1_2(x0.x0_2 state, int kind) {
        this.state = state;
        this.kind = kind;
    }

    @Override
    public final Object h(Object value) {
        state.setValue(value);
        return kotlin.Unit.INSTANCE;
    }
}
