// Stands in for androidx.compose.foundation.gestures' float helpers (R8 name v.m0_2): a(delta) = is about zero.
package v;

public final class m0_2 {
    private m0_2() {
    }

    public static boolean a(float value) {
        return Math.abs(value) < 0.5F;
    }
}
