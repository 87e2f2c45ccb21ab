/*
 * Builds the inbox list. h chooses between a single empty-state item and the full list. It adds
 * the mark-all button only when the state's unread count is above zero. Notification rows take
 * their keys from IndexedGetter kind 5 over the same items, and their content calls onOpen.
 */
package f0;

import kotlin.Unit;
import app.partner.ActionLabelContent;
import app.partner.IndexedGetter;
import app.partner.NotificationListItemContent;
import app.partner.PartnerUiState;
import app.partner.UtilitySlotContent;

import java.util.ArrayList;

/**
 * Kind 1: the Inbox list. A "Mark all as read" button while there are notifications, the empty
 * note when there are none, then one row per notification (a tap marks it read).
 */
public final class v_2 implements ba.c_2 {
    public final PartnerUiState state;
    public final ArrayList items;
    public final boolean isIndonesian;
    public final ba.a_2 onMarkAllRead;
    public final ba.c_2 onOpen;
    public final int kind;

    public v_2(PartnerUiState state, ArrayList items, boolean isIndonesian, ba.a_2 onMarkAllRead, ba.c_2 onOpen, int kind) {
        this.state = state;
        this.items = items;
        this.isIndonesian = isIndonesian;
        this.onMarkAllRead = onMarkAllRead;
        this.onOpen = onOpen;
        this.kind = kind;
    }

    @Override
    public final Object h(Object scopeArg) {
        a0.i_2 listScope = (a0.i_2) scopeArg;
        // An empty list returns after the single note item, so neither the button nor any rows are
        // added, even if unread is above zero.
        if (items.isEmpty()) {
            a0.i_2.a(listScope, new f1.e_2(-1842187315, new ActionLabelContent(27, isIndonesian), true));
            return Unit.INSTANCE;
        }
        // The button depends on unread, not on the list size: with 5 items and unread 0, no button
        // is shown.
        if (state.unread > 0) {
            a0.i_2.a(listScope, new f1.e_2(-1842187316, new UtilitySlotContent(2, onMarkAllRead, isIndonesian), true));
        }
        // There are items.size() rows. The same ArrayList backs the key getter and the row
        // content, so both use one index space.
        listScope.b(items.size(), null, new IndexedGetter(5, items), new f1.e_2(802480018, new NotificationListItemContent(items, onOpen, 3), true));
        return Unit.INSTANCE;
    }
}
