// Stand-in for kotlin.jvm.internal.Ref.LongRef under its R8 name (field element renamed to f).
package ca;

public final class v_2 {
    public long f;

    @Override
    public String toString() {
        return String.valueOf(this.f);
    }
}
