/*
 * Builds a fresh DispatchTask from the four stored values on every call and returns whatever its
 * invoke returns.
 */
package a0;

/**
 * Click actions of app.coroutines.DispatchTask under the class name the callers use: kind 6 starts
 * Google sign-in, kind 7 submits a pair of text fields.
 */
public final class n_2 implements ba.a_2 {
    public final Object first;
    public final Object second;
    public final Object third;
    public final int kind;

    public n_2(Object first, Object second, Object third, int kind) {
        this.first = first;
        this.second = second;
        this.third = third;
        this.kind = kind;
    }

    @Override
    public final Object a() {
        // Arguments keep the order first, second, third, kind; no task is kept between calls.
        return new app.coroutines.DispatchTask(first, second, third, kind).invoke();
    }
}
