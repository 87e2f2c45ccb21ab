/*
 * Adds one section of rows to a LazyListScope when h is called. Both kinds register list.size()
 * items with a null key, an IndexedItemAccessor over the same list as the content type, and a
 * NotificationListItemContent that shares the state holder. Kind 0 uses accessor variant 3 with
 * content variant 1, and every other kind uses 4 with 2.
 */
package app.partner;

import java.util.List;

import androidx.compose.foundation.lazy.LazyListScope;
import kotlin.Unit;
import kotlin.jvm.functions.Function1;

public final class LazyRowItems implements ba.c_2 {
    public final int kind;
    public final List items;
    public final x0.x0_2 state;

    public LazyRowItems(List items, x0.x0_2 state, int kind) {
        this.kind = kind;
        this.items = items;
        this.state = state;
    }

    @Override
    public final Object h(Object obj) {
        int kind = this.kind;
        LazyListScope lazyListScope = (LazyListScope) obj;
        switch (kind) {
            case 0:
                {
                    List list = this.items;
                    int size = list.size();
                    IndexedItemAccessor accessor = new IndexedItemAccessor(3, list);
                    NotificationListItemContent itemContent = new NotificationListItemContent(list, state, 1);
                    // The size is read once per call of h, and with a null key Compose identifies
                    // each item by its position.
                    lazyListScope.items(size, null, accessor, new f1.e_2(802480018, itemContent, true));
                    break;
                }
            default:
                {
                    List list = this.items;
                    int size = list.size();
                    IndexedItemAccessor accessor = new IndexedItemAccessor(4, list);
                    NotificationListItemContent itemContent = new NotificationListItemContent(list, state, 2);
                    lazyListScope.items(size, null, accessor, new f1.e_2(802480018, itemContent, true));
                    break;
                }
        }
        return Unit.INSTANCE;
    }
}
