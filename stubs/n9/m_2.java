// Stand-in for kotlin.Lazy under its R8 name; a real kotlin.Lazy.
package n9;

import kotlin.Lazy;

public interface m_2<T> extends Lazy<T> {
    /** Wraps a real kotlin.Lazy. */
    static <T> m_2<T> of(Lazy<? extends T> lazy) {
        return new m_2<T>() {
            @Override
            public T getValue() {
                return lazy.getValue();
            }

            @Override
            public boolean isInitialized() {
                return lazy.isInitialized();
            }

            @Override
            public String toString() {
                return lazy.toString();
            }
        };
    }
}
