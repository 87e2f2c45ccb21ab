// Stands in for androidx.compose.foundation.lazy.layout.DefaultLazyKey (R8 name b0.h_2).
package b0;

public final class h_2 {
    public final int a;

    public h_2(int index) {
        this.a = index;
    }

    @Override
    public boolean equals(Object o) {
        return o instanceof h_2 && ((h_2) o).a == a;
    }

    @Override
    public int hashCode() {
        return a;
    }
}
