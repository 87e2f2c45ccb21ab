// Stands in for androidx.compose.foundation.lazy.LazyListScope under the friendly name app.coroutines.ListScope.
package app.coroutines;

public interface ListScope {
    void addItems(int count, Object key, Object contentType, Object itemContent);

    static void addItem(ListScope scope, Object content) {
        a0.i_2.a((a0.i_2) scope, content);
    }
}
