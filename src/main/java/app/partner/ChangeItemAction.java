/*
 * Builds a ProjectCommerceAction from the "id" of a parent JSON object and the "id" and "title" of
 * an item, and hands it to the listener's h method when a() is invoked. Kind picks one of three
 * fixed combinations of action type and flag. The JSON objects are read at call time, not at
 * construction, so changes made to them in between are seen.
 */
package app.partner;

import kotlin.jvm.internal.Intrinsics;
import kotlin.Unit;
import org.json.JSONObject;

public final class ChangeItemAction implements ba.a_2 {
    public final ba.c_2 listener;
    public final JSONObject parent;
    public final JSONObject item;
    /**
     * 0 sends a "milestone" action with true; 1 sends "change" with true; any other value sends
     * "change" with false.
     */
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
                // optString returns the library's default for a missing key instead of null, so
                // the not-null checks that follow pass and an absent id or title is still
                // forwarded.
                String milestoneParentId = this.parent.optString("id");
                Intrinsics.checkNotNullExpressionValue(milestoneParentId, "optString(...)");
                JSONObject milestoneItem = this.item;
                String milestoneItemId = milestoneItem.optString("id");
                Intrinsics.checkNotNullExpressionValue(milestoneItemId, "optString(...)");
                String milestoneTitle = milestoneItem.optString("title");
                Intrinsics.checkNotNullExpressionValue(milestoneTitle, "optString(...)");
                // Only this branch uses the "milestone" type; the parent id comes first and the
                // item's id and title follow.
                this.listener.h(new ProjectCommerceAction("milestone", milestoneParentId, milestoneItemId, milestoneTitle, true));
                return Unit.INSTANCE;
            case 1:
                String acceptParentId = this.parent.optString("id");
                Intrinsics.checkNotNullExpressionValue(acceptParentId, "optString(...)");
                JSONObject acceptItem = this.item;
                String acceptItemId = acceptItem.optString("id");
                Intrinsics.checkNotNullExpressionValue(acceptItemId, "optString(...)");
                String acceptTitle = acceptItem.optString("title");
                Intrinsics.checkNotNullExpressionValue(acceptTitle, "optString(...)");
                // The only difference from the default branch is the final true.
                this.listener.h(new ProjectCommerceAction("change", acceptParentId, acceptItemId, acceptTitle, true));
                return Unit.INSTANCE;
            default:
                String rejectParentId = this.parent.optString("id");
                Intrinsics.checkNotNullExpressionValue(rejectParentId, "optString(...)");
                JSONObject rejectItem = this.item;
                String rejectItemId = rejectItem.optString("id");
                Intrinsics.checkNotNullExpressionValue(rejectItemId, "optString(...)");
                String rejectTitle = rejectItem.optString("title");
                Intrinsics.checkNotNullExpressionValue(rejectTitle, "optString(...)");
                // Same type and fields as case 1, with the final flag false.
                this.listener.h(new ProjectCommerceAction("change", rejectParentId, rejectItemId, rejectTitle, false));
                return Unit.INSTANCE;
        }
    }
}
