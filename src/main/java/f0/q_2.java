/*
 * On every call, f builds a new LambdaAdapter from kind and the captured value and returns what
 * its invoke gives for the two arguments. Nothing is kept between calls.
 */
package f0;

/**
 * Dialog slots of app.ui.LambdaAdapter under the class name the callers use: 6 the snackbar host,
 * 7 the progress dialog icon, 8 the decline dialog icon, 9 the quote dialog icon.
 */
public final class q_2 implements ba.e_2 {
    public final int kind;
    public final Object capture;

    public q_2(int kind, Object capture) {
        this.kind = kind;
        this.capture = capture;
    }

    @Override
    public final Object f(Object first, Object second) {
        return new app.ui.LambdaAdapter(kind, capture).invoke(first, second);
    }
}
