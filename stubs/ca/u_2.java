// Stand-in for kotlin.jvm.internal.Ref.IntRef under its R8 name (field element renamed to f).
package ca;

public final class u_2 {
    public int f;

    @Override
    public String toString() {
        return String.valueOf(this.f);
    }
}
