// Stand-in for kotlin.jvm.internal.Ref.BooleanRef under its R8 name (field element renamed to f).
package ca;

public final class s_2 {
    public boolean f;

    @Override
    public String toString() {
        return String.valueOf(this.f);
    }
}
