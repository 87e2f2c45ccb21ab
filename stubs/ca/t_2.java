// Stand-in for kotlin.jvm.internal.Ref.FloatRef under its R8 name (field element renamed to f).
package ca;

public final class t_2 {
    public float f;

    @Override
    public String toString() {
        return String.valueOf(this.f);
    }
}
