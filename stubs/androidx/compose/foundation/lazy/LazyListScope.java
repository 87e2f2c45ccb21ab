// Stands in for androidx.compose.foundation.lazy.LazyListScope (real name; a0.i_2 extends it).
package androidx.compose.foundation.lazy;

public interface LazyListScope {
    void items(int count, Object key, Object contentType, Object itemContent);
}
