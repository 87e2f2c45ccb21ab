// Stand-in for kotlin.jvm.internal.Ref.ObjectRef under its R8 name (field element renamed to f).
package ca;

public final class w_2<T> {
    public T f;

    @Override
    public String toString() {
        return String.valueOf(this.f);
    }
}
