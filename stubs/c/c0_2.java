// Stands in for an R8-merged ActivityResultCallback lambda (R8 name c.c0_2): kind 1 hands the result to the
// current onResult held in a State (rememberLauncherForActivityResult).
package c;

public final class c0_2 implements kotlin.jvm.functions.Function1<Object, Object> {
    public final int kind;
    public final Object state;

    public c0_2(int kind, Object state) {
        this.kind = kind;
        this.state = state;
    }

    @Override
    @SuppressWarnings("unchecked")
    public Object invoke(Object result) {
        Object onResult = ((x0.m2_2) state).getValue();
        ((kotlin.jvm.functions.Function1<Object, Object>) onResult).invoke(result);
        return kotlin.Unit.INSTANCE;
    }
}
