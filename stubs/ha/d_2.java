// Stands in for androidx.compose.foundation.lazy.layout's nearest-range (R8 name ha.d_2): f first, g last index.
package ha;

public class d_2 {
    public final int f;
    public final int g;

    public d_2(int first, int last) {
        this.f = first;
        this.g = last;
    }
}
