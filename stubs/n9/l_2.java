// Stand-in for kotlin.Result (boxed) under its R8 name (value renamed to f).
package n9;

import java.io.Serializable;

import kotlin.Result;

public final class l_2 implements Serializable {
    /** The success value, or a failure (n9.k_2). */
    public final Object f;

    public l_2(Object value) {
        this.f = value;
    }

    /** Result.exceptionOrNull of a raw result value. */
    public static Throwable a(Object value) {
        if (value instanceof k_2) {
            return ((k_2) value).f;
        }
        if (value instanceof Result.Failure) {
            return ((Result.Failure) value).exception;
        }
        return null;
    }

    @Override
    public boolean equals(Object other) {
        return other instanceof l_2 && java.util.Objects.equals(this.f, ((l_2) other).f);
    }

    @Override
    public int hashCode() {
        return java.util.Objects.hashCode(this.f);
    }

    @Override
    public String toString() {
        return this.f instanceof k_2 ? this.f.toString() : "Success(" + this.f + ")";
    }
}
