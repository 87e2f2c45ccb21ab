// Stand-in for kotlin.Pair under its R8 name (first/second renamed to f/g); the root of the code's Pair names
// (core.Duo, core.ValuePair and base.Pair extend it, since the code passes each where the one above is expected).
package n9;

import java.io.Serializable;
import java.util.Objects;

public class i_2 implements Serializable {
    public final Object f;
    public final Object g;

    public i_2(Object first, Object second) {
        this.f = first;
        this.g = second;
    }

    @Override
    public boolean equals(Object other) {
        if (this == other) {
            return true;
        }
        if (!(other instanceof i_2)) {
            return false;
        }
        i_2 pair = (i_2) other;
        return Objects.equals(this.f, pair.f) && Objects.equals(this.g, pair.g);
    }

    @Override
    public int hashCode() {
        return Objects.hashCode(this.f) * 31 + Objects.hashCode(this.g);
    }

    @Override
    public String toString() {
        return "(" + this.f + ", " + this.g + ")";
    }
}
