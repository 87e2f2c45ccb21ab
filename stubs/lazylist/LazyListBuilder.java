// Stands in for androidx.compose.foundation.lazy.LazyListScope under the friendly name lazylist.LazyListBuilder.
package lazylist;

public interface LazyListBuilder {
    void items(int count, Object key, Object contentType, Object itemContent);

    static void item(LazyListBuilder scope, Object content) {
        a0.i_2.a((a0.i_2) scope, content);
    }
}
