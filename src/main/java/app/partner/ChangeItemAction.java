package app.partner;

import kotlin.Unit;
import org.json.JSONObject;

/**
 * Turns a click into a ProjectCommerceAction that carries the parent id and the item's id and
 * title. Kind 0 sends a milestone action. Kind 1 accepts a change and kind 2 or higher rejects
 * one.
 */
public final class ChangeItemAction implements ba.a_2 {
    public final ba.c_2 listener;
    public final JSONObject parent;
    public final JSONObject item;
    public final int kind;

    public ChangeItemAction(ba.c_2 listener, JSONObject parent, JSONObject item, int kind) {
        this.kind = kind;
        this.listener = listener;
        this.parent = parent;
        this.item = item;
    }

    @Override // ba.a_2
    public final Object a() {
        switch (this.kind) {
            case 0:
                // optString never throws for a missing key. An absent id or title therefore
                // reaches the listener as a default string instead of failing here.
                String milestoneParentId = this.parent.optString("id");
                ca.k_2.d(milestoneParentId, "optString(...)");
                JSONObject milestoneItem = this.item;
                String milestoneItemId = milestoneItem.optString("id");
                ca.k_2.d(milestoneItemId, "optString(...)");
                String milestoneTitle = milestoneItem.optString("title");
                ca.k_2.d(milestoneTitle, "optString(...)");
                // The milestone path always passes true as the final flag.
                this.listener.h(new ProjectCommerceAction("milestone", milestoneParentId, milestoneItemId, milestoneTitle, true));
                return Unit.INSTANCE;
            case 1:
                String acceptParentId = this.parent.optString("id");
                ca.k_2.d(acceptParentId, "optString(...)");
                JSONObject acceptItem = this.item;
                String acceptItemId = acceptItem.optString("id");
                ca.k_2.d(acceptItemId, "optString(...)");
                String acceptTitle = acceptItem.optString("title");
                ca.k_2.d(acceptTitle, "optString(...)");
                // Accept and reject both use type "change" and differ only in the final flag: true
                // here.
                this.listener.h(new ProjectCommerceAction("change", acceptParentId, acceptItemId, acceptTitle, true));
                return Unit.INSTANCE;
            default:
                String rejectParentId = this.parent.optString("id");
                ca.k_2.d(rejectParentId, "optString(...)");
                JSONObject rejectItem = this.item;
                String rejectItemId = rejectItem.optString("id");
                ca.k_2.d(rejectItemId, "optString(...)");
                String rejectTitle = rejectItem.optString("title");
                ca.k_2.d(rejectTitle, "optString(...)");
                // The final flag is false for every kind other than 0 and 1.
                this.listener.h(new ProjectCommerceAction("change", rejectParentId, rejectItemId, rejectTitle, false));
                return Unit.INSTANCE;
        }
    }
}
