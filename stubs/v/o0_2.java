// Stands in for androidx.compose.foundation.gestures' pending scroll delta (R8 name v.o0_2): a packed offset.
package v;

public class o0_2 {
    public final long a;

    public o0_2(long offset) {
        this.a = offset;
    }

    /** plus(other). */
    public o0_2 a(o0_2 other) {
        float x = Float.intBitsToFloat((int) (a >> 32)) + Float.intBitsToFloat((int) (other.a >> 32));
        float y = Float.intBitsToFloat((int) a) + Float.intBitsToFloat((int) other.a);
        return new o0_2((long) Float.floatToRawIntBits(x) << 32 | Float.floatToRawIntBits(y) & 0xFFFFFFFFL);
    }
}
