// Stands in for the class of androidx.compose.runtime.Composer.Empty (R8 name x0.t0_2).
package x0;

public final class t0_2 implements runtime.EmptyValue, runtime.EmptySlot, x0.EmptyValue {
    t0_2() {
    }

    @Override
    public String toString() {
        return "Empty";
    }
}
