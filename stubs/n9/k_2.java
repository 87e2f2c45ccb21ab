// Stand-in for kotlin.Result.Failure under its R8 name (exception renamed to f).
package n9;

import java.io.Serializable;

public final class k_2 implements Serializable {
    public final Throwable f;

    public k_2(Throwable exception) {
        this.f = exception;
    }

    @Override
    public boolean equals(Object other) {
        return other instanceof k_2 && this.f.equals(((k_2) other).f);
    }

    @Override
    public int hashCode() {
        return this.f.hashCode();
    }

    @Override
    public String toString() {
        return "Failure(" + this.f + ")";
    }
}
