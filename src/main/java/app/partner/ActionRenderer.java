/*
 * Draws one JSON-backed card through its f callback: kind 0 calls PartnerScreensKt.WorkOrderCard
 * and every other kind calls OpportunityCard, each with the stored JSON, language flag and click
 * handler, then returns Unit.
 */
package app.partner;

import kotlin.Unit;
import org.json.JSONObject;

import x0.b_2;
import x0.r_2;

public final class ActionRenderer implements ba.e_2 {
    public final int kind;
    public final JSONObject json;
    public final boolean isIndonesian;
    public final ba.c_2 onClick;

    public ActionRenderer(JSONObject json, boolean isIndonesian, ba.c_2 onClick, int first, int kind) {
        this.kind = kind;
        this.json = json;
        this.isIndonesian = isIndonesian;
        this.onClick = onClick;
    }

    @Override
    public final Object f(Object first, Object second) {
        final int kind = this.kind;
        final r_2 composer = (r_2)first;
        ((Integer)second).intValue();
        // Only kind 0 is matched explicitly, so any other value, negative ones included, falls to
        // the opportunity card.
        switch (kind) {
            default: {
                PartnerScreensKt.OpportunityCard(this.json, this.isIndonesian, this.onClick, composer, b_2.u(1));
                break;
            }
            case 0: {
                PartnerScreensKt.WorkOrderCard(this.json, this.isIndonesian, this.onClick, composer, b_2.u(1));
                break;
            }
        }
        return Unit.INSTANCE;
    }
}
